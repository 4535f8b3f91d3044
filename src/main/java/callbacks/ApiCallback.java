package callbacks;

/**
 * Receives the answer to one API request, on the main thread.
 */
public interface ApiCallback {
    void onResponse(String body);

    void onFailure(String message);
}
