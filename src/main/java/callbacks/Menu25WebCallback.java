/*
 * A WebCallback that loads the url from the API's answer into the given web view.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu25Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu25WebCallback extends WebCallback {
    public Menu25WebCallback(menu25Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
