/*
 * Turns a menu id into a screen by offset: show(27) takes SCREENS[27 - 25], which is
 * menu27Fragment, and replaces the content view's fragment with a new instance of it.
 */
package com.RALMEBEX;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.RALMEBEX.ui.sub_menu2.menu25Fragment;
import com.RALMEBEX.ui.sub_menu2.menu26Fragment;
import com.RALMEBEX.ui.sub_menu2.menu27Fragment;
import com.RALMEBEX.ui.sub_menu2.menu28Fragment;
import com.RALMEBEX.ui.sub_menu2.menu29Fragment;
import com.RALMEBEX.ui.sub_menu2.menu30Fragment;

/**
 * The start: shows the first submenu screen; the action bar's menu item "Menu NN" (its id is NN)
 * replaces it with screen NN.
 */
public final class MainActivity extends FragmentActivity {
    public static final int FIRST_MENU = 25;

    private static final Class<?>[] SCREENS = {menu25Fragment.class, menu26Fragment.class,
            menu27Fragment.class, menu28Fragment.class, menu29Fragment.class, menu30Fragment.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start, because after recreation the fragment manager restores the shown
        // screen from saved state.
        if (savedInstanceState == null) {
            show(FIRST_MENU);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < SCREENS.length; i++) {
            // Item id FIRST_MENU + i is what show later subtracts back to index i, so the ids and
            // the array order must stay aligned.
            menu.add(Menu.NONE, FIRST_MENU + i, i, "Menu " + (FIRST_MENU + i));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        show(item.getItemId());
        return true;
    }

    @SuppressWarnings("unchecked")
    private void show(int menu) {
        // An id outside 25 to 30 falls outside SCREENS and throws.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, (Class<? extends Fragment>) SCREENS[menu - FIRST_MENU], null)
                .commit();
    }
}
