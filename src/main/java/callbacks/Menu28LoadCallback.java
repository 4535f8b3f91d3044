/*
 * LoadCallback for menu28Fragment, with its binding and delayMillis read once at construction.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu28Fragment;

public final class Menu28LoadCallback extends LoadCallback {
    public Menu28LoadCallback(menu28Fragment fragment) {
        super(fragment.binding, fragment.delayMillis);
    }
}
