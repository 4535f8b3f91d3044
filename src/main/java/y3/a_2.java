package y3;

import android.view.View;

import java.net.MalformedURLException;
import java.net.URL;

import u2.y_2;

/**
 * View lookup and API addresses.
 */
public final class a_2 {
    private a_2() {
    }

    /** The view with this id below root, or null when there is none. */
    public static View w(View root, int id) {
        return root.findViewById(id);
    }

    /** The API endpoint at this address. */
    public static y_2 y(String url) {
        try {
            return new y_2(new URL(url));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Not an address: " + url, e);
        }
    }
}
