/*
 * A WebCallback that loads the url from the API's answer into the given web view.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu26Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu26WebCallback extends WebCallback {
    public Menu26WebCallback(menu26Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
