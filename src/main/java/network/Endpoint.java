package network;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The address of an API endpoint.
 */
public final class Endpoint {
    public final URL url;

    public Endpoint(URL url) {
        this.url = url;
    }

    /** The API endpoint at this address. */
    public static Endpoint of(String url) {
        try {
            return new Endpoint(new URL(url));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Not an address: " + url, e);
        }
    }
}
