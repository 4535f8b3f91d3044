/*
 * LoadCallback for menu26Fragment, with its binding and delayMillis read once at construction.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu26Fragment;

public final class Menu26LoadCallback extends LoadCallback {
    public Menu26LoadCallback(menu26Fragment fragment) {
        super(fragment.binding, fragment.delayMillis);
    }
}
