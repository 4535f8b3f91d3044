package callbacks;

import android.util.Log;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the address in the API's answer ({"url": ...}) into a web view; a failure is shown by
 * the screen's LoadCallback.
 */
public class WebCallback implements ApiCallback {
    private final WebView webView;

    public WebCallback(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onResponse(String body) {
        try {
            webView.loadUrl(new JSONObject(body).getString("url"));
        } catch (JSONException e) {
            Log.w("WebCallback", "No url in the answer: " + body, e);
        }
    }

    @Override
    public void onFailure(String message) {
    }
}
