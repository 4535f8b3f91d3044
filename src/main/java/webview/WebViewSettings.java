package webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Web view settings.
 */
public final class WebViewSettings {
    private WebViewSettings() {
    }

    /** Checks that webView is not null, then sets these on its settings and returns them. */
    public static WebSettings configure(String expression, WebView webView, boolean javaScriptEnabled,
                                        boolean displayZoomControls, boolean domStorageEnabled, int mixedContentMode,
                                        boolean useWideViewPort) {
        Intrinsics.checkNotNullExpressionValue(webView, expression);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScriptEnabled);
        settings.setDisplayZoomControls(displayZoomControls);
        settings.setDomStorageEnabled(domStorageEnabled);
        settings.setMixedContentMode(mixedContentMode);
        settings.setUseWideViewPort(useWideViewPort);
        return settings;
    }

    /** Sets overview mode on the settings, the vertical scroll bar on the web view, then built-in zoom. */
    public static WebSettings configureDisplay(WebSettings settings, boolean loadWithOverviewMode, WebView webView,
                                               boolean verticalScrollBarEnabled, boolean builtInZoomControls) {
        settings.setLoadWithOverviewMode(loadWithOverviewMode);
        webView.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
        settings.setBuiltInZoomControls(builtInZoomControls);
        return settings;
    }
}
