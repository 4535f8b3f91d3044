/*
 * LoadCallback for menu30Fragment, with its binding and delayMillis read once at construction.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu30Fragment;

public final class Menu30LoadCallback extends LoadCallback {
    public Menu30LoadCallback(menu30Fragment fragment) {
        super(fragment.binding, fragment.delayMillis);
    }
}
