// Stand-in for the ad-blocking web view library, which no registry here serves: a plain
// android.webkit.WebView with the constructors that layouts and code use. It blocks no ads.
package org.adblockplus.libadblockplus.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdblockWebView extends WebView {
    public AdblockWebView(Context context) {
        super(context);
    }

    public AdblockWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
