/*
 * A WebCallback that loads the url from the API's answer into the given web view.
 */
package callbacks;

import com.RALMEBEX.ui.sub_menu2.menu28Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu28WebCallback extends WebCallback {
    public Menu28WebCallback(menu28Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
