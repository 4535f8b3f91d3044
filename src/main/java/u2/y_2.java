package u2;

import java.net.URL;

/**
 * The address of an API endpoint.
 */
public final class y_2 {
    public final URL url;

    public y_2(URL url) {
        this.url = url;
    }
}
