package databinding;

import android.view.View;

/**
 * View lookup.
 */
public final class Views {
    private Views() {
    }

    /** The view with this id below root, or null when there is none. */
    public static <T extends View> T findById(View root, int id) {
        return root.findViewById(id);
    }
}
