/*
 * LoadCallback for menu25Fragment, with its binding and delayMillis read once at construction.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu25Fragment;

public final class Menu25LoadCallback extends LoadCallback {
    public Menu25LoadCallback(menu25Fragment fragment) {
        super(fragment.binding, fragment.delayMillis);
    }
}
