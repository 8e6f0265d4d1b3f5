/*
 * WebViewClient that, once a page finishes, flushes cookies to persistent storage, hides the
 * activity's loading view and gives focus to the activity's WebView; the same client keeps
 * navigations in place.
 */
package com.zenrilia.freedatingsites;

import android.view.View;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class InAppWebViewClient extends WebViewClient {

    final MainActivity activity;

    InAppWebViewClient(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            // Any exception from the cookie sync is swallowed, so the loading view is still hidden
            // afterwards.
            CookieSyncManager.getInstance().sync();
        } catch (Exception e) {}
        activity.findViewById(R.id.loading).setVisibility(View.GONE);
        activity.webView.requestFocus(View.FOCUS_DOWN);
    }

    // Keep every navigation inside this WebView instead of handing it to a browser.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
