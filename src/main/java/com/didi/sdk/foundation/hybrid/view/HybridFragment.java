/*
 * Hosts a HybridWebView made once in onCreate; its WebViewClient toggles the progress bar and
 * forwards page finishes and main-frame errors to the hooks. onCreateView returns that web view,
 * and onViewCreated loads the webview_url argument into it, or, for a subclass layout, adds it to
 * layout_web_view. onDestroyView detaches it so the next view can take it again.
 */
package com.didi.sdk.foundation.hybrid.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.peltelin.driver.R;

/**
 * Shows a web page in a WebView. The arguments name the page ("webview_url"); a subclass with its
 * own layout gets the WebView placed into the view with id layout_web_view and loads the page
 * itself. Page events arrive at {@link #onPageFinished} and {@link #onReceiveError}.
 */
public class HybridFragment extends Fragment {

    private HybridWebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One web view per fragment instance, kept across view recreation rather than made in
        // onCreateView.
        webView = new HybridWebView(requireContext());
        webView.getWebView().getSettings().setJavaScriptEnabled(true);
        webView.getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                webView.setLoading(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar before the hook runs, so onPageFinished sees loading already
                // ended.
                webView.setLoading(false);
                HybridFragment.this.onPageFinished(url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only the page's own load failures reach onReceiveError; failed images, scripts
                // and other subresources are dropped.
                if (request.isForMainFrame()) {
                    onReceiveError(request.getUrl().toString(), error.getErrorCode(),
                            String.valueOf(error.getDescription()));
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // True only when onCreateView is not overridden; a subclass layout must load the page
        // itself.
        if (view == webView) {
            String url = getArguments() == null ? null : getArguments().getString("webview_url");
            if (url != null) {
                webView.getWebView().loadUrl(url);
            }
        } else {
            ViewGroup holder = view.findViewById(R.id.layout_web_view);
            // The parent check avoids adding a child that already has a parent, which throws
            // IllegalStateException.
            if (holder != null && webView.getParent() == null) {
                holder.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, the next view could not add or return the same web view, since it would
        // still have a parent.
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
    }

    public HybridWebView getWebView() {
        return webView;
    }

    protected void onPageFinished(String url) {
    }

    protected void onReceiveError(String url, int errorCode, String description) {
    }
}
