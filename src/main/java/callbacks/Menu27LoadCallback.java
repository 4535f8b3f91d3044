/*
 * LoadCallback for menu27Fragment, with its binding and delayMillis read once at construction.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu27Fragment;

public final class Menu27LoadCallback extends LoadCallback {
    public Menu27LoadCallback(menu27Fragment fragment) {
        super(fragment.binding, fragment.delayMillis);
    }
}
