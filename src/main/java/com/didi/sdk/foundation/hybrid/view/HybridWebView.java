/*
 * Stacks a full-size WebView and a centred ProgressBar in a FrameLayout; the bar starts hidden and
 * is toggled by setLoading, which HybridFragment calls on page start and finish.
 */
package com.didi.sdk.foundation.hybrid.view;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** A WebView with a progress bar over it while a page loads. */
public class HybridWebView extends FrameLayout {

    private final WebView webView;
    private final ProgressBar progressBar;
    /**
     * When false, setLoading keeps the bar hidden even during loads.
     */
    private boolean needShowProgressBar = true;

    public HybridWebView(Context context) {
        super(context);
        webView = new WebView(context);
        progressBar = new ProgressBar(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                android.view.Gravity.CENTER));
        progressBar.setVisibility(View.GONE);
    }

    public WebView getWebView() {
        return webView;
    }

    public void setNeedShowProgressBar(boolean need) {
        needShowProgressBar = need;
        // Switching it off also hides a bar already showing; switching it on waits for the next
        // setLoading.
        if (!need) {
            progressBar.setVisibility(View.GONE);
        }
    }

    void setLoading(boolean loading) {
        progressBar.setVisibility(loading && needShowProgressBar ? View.VISIBLE : View.GONE);
    }
}
