/*
 * Inflates fragment_menu27 and collects its frame, progress bar and ad-blocking web view in a
 * MenuFragmentBinding. Two API requests carry the stored token. The first is sent from
 * onCreateView and answered through Menu27LoadCallback. The second comes from onViewCreated after
 * the web view is configured and is answered through Menu27WebCallback, which also gets that web
 * view. onViewCreated relies on the binding that onCreateView stores, and throws when it is
 * absent.
 */
package com.RALMEBEX.ui.sub_menu2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.RALMEBEX.API;
import com.RALMEBEX.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import network.ApiClient;
import network.ApiRequest;
import network.Endpoint;

import databinding.MenuFragmentBinding;

import webview.WebViewSettings;

import callbacks.Menu27LoadCallback;
import callbacks.Menu27WebCallback;

import analytics.Analytics;

public final class menu27Fragment extends Fragment{
    /**
     * Holds the root and three child views once onCreateView succeeds; null before that.
     */
    public MenuFragmentBinding binding;
    /**
     * Re-fetched from Analytics.shared() on every onViewCreated call.
     */
    public FirebaseAnalytics firebaseAnalytics;
    public final int delayMillis = 500;
    public long startTime;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflate the XML layout
        View rootView = inflater.inflate(R.layout.fragment_menu27, container, false);
        // Each lookup first writes its ID into viewId, so a null result leaves the matching ID
        // behind; with no frame layout, viewId stays R.id.customView for the message below.
        int viewId = R.id.customView;
        FrameLayout frameLayout = rootView.findViewById(viewId);
        if (frameLayout != null) {
            viewId = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(viewId);
            if (progressBar != null) {
                viewId = R.id.webView;
                AdblockWebView adblockWebView = rootView.findViewById(viewId);
                if (adblockWebView != null) {
                    // Succeeds only if the inflated root is a RelativeLayout. The binding is in
                    // place before the request, so Menu27LoadCallback sees a fragment that already
                    // has it.
                    this.binding = new MenuFragmentBinding((RelativeLayout) rootView, frameLayout, progressBar, adblockWebView, 13);
                    API.Companion companion = API.Companion;
                    Endpoint endpoint = Endpoint.of(companion.getUrl());
                    // Sent before the view is returned; onViewCreated sends the same branchId and currencyId
                    // again, so keep both pairs in step.
                    ApiClient.send(new ApiRequest(endpoint).withToken(companion.getToken()).withFields(MapsKt.mapOf(new Pair<>("branchId", "282"), new Pair<>("currencyId", "1"))), new Menu27LoadCallback(this));
                    // Retrieve the root view of bindingMpoplay and check if it's not null
                    MenuFragmentBinding binding = this.binding;
                    if (binding == null) {
                        // The Kotlin helper never returns normally, so throw null is unreachable
                        // and serves to end the branch.
                        Intrinsics.throwUninitializedPropertyAccessException("bindingMpoplay");
                        throw null;
                    }
                    RelativeLayout relativeLayout = binding.root;
                    // If the root were null, this would throw a NullPointerException with the
                    // given text.
                    Intrinsics.checkNotNullExpressionValue(relativeLayout, "bindingMpoplay.root");
                    return relativeLayout;
                }
            }
        }
        // The first missing view's ID is resolved to its resource name, which the thrown exception
        // carries.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // OBTAIN SHARED FIREBASE
        this.firebaseAnalytics = Analytics.shared();
        // Check if binding has been initialized before using it
        MenuFragmentBinding binding = this.binding;
        if (binding != null) {
            // Configure the web view settings
            AdblockWebView adblockWebView = binding.webView;
            // Chained setup: the value configure returns goes into configureDisplay with the web
            // view, and image loading is enabled on the settings object that comes back.
            WebViewSettings.configureDisplay(WebViewSettings.configure("bindingMpoplay.webView", adblockWebView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true), true, adblockWebView, true, true).setLoadsImagesAutomatically(true);
            // Send the request with the API token, then hand the web view to the callback
            API.Companion companion = API.Companion;
            Endpoint endpoint = Endpoint.of(companion.getUrl());
            // Menu27WebCallback gets a web view that was configured before this request was sent.
            // The token and endpoint are read anew for this request.
            ApiClient.send(new ApiRequest(endpoint).withToken(companion.getToken()).withFields(MapsKt.mapOf(new Pair<>("branchId", "282"), new Pair<>("currencyId", "1"))), new Menu27WebCallback(this, adblockWebView));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("bindingMpoplay");
            throw null;
        }
    }
}
