package databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/**
 * The views of a submenu screen's layout.
 */
public final class MenuFragmentBinding {
    public final RelativeLayout root;
    public final FrameLayout customView;
    public final ProgressBar progressBar;
    public final AdblockWebView webView;
    /** Given by the screen and kept as it is. */
    public final int variant;

    public MenuFragmentBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
                               AdblockWebView webView, int variant) {
        this.root = root;
        this.customView = customView;
        this.progressBar = progressBar;
        this.webView = webView;
        this.variant = variant;
    }
}
