package y3;

import android.view.View;

/**
 * View lookup.
 */
public final class a_2 {
    private a_2() {
    }

    /** The view with this id below root, or null when there is none. */
    public static View w(View root, int id) {
        return root.findViewById(id);
    }
}
