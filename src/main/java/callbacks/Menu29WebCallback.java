/*
 * A WebCallback that loads the url from the API's answer into the given web view.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu29Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu29WebCallback extends WebCallback {
    public Menu29WebCallback(menu29Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
