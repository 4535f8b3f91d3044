/*
 * A WebCallback that loads the url from the API's answer into the given web view.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu30Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu30WebCallback extends WebCallback {
    public Menu30WebCallback(menu30Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
