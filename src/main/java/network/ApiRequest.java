/*
 * Built by chaining new ApiRequest(endpoint).withToken(t).withFields(f); each wither sets a field
 * on this same object and returns it. ApiClient.send needs fields set, since it iterates them.
 */
package network;

import java.util.Map;

/**
 * One API request: its endpoint, bearer token and form fields.
 */
public final class ApiRequest {
    public final Endpoint endpoint;
    public String token;
    public Map<String, String> fields;

    public ApiRequest(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public ApiRequest withToken(String token) {
        this.token = token;
        return this;
    }

    public ApiRequest withFields(Map<String, String> fields) {
        this.fields = fields;
        return this;
    }
}
