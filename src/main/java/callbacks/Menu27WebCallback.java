/*
 * A WebCallback that loads the url from the API's answer into the given web view.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu27Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu27WebCallback extends WebCallback {
    public Menu27WebCallback(menu27Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
