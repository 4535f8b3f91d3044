/*
 * LoadCallback for menu29Fragment, with its binding and delayMillis read once at construction.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu29Fragment;

public final class Menu29LoadCallback extends LoadCallback {
    public Menu29LoadCallback(menu29Fragment fragment) {
        super(fragment.binding, fragment.delayMillis);
    }
}
