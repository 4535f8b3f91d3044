package v2;

import java.util.Map;

import u2.y_2;

/**
 * One API request: its endpoint, bearer token and form fields.
 */
public final class a_2 {
    public final y_2 endpoint;
    public String token;
    public Map<String, String> fields;

    public a_2(y_2 endpoint) {
        this.endpoint = endpoint;
    }

    public a_2 q(String token) {
        this.token = token;
        return this;
    }

    public a_2 j(Map<String, String> fields) {
        this.fields = fields;
        return this;
    }
}
