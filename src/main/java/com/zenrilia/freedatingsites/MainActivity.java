/*
 * Shows one WebView from the main layout and loads a fixed start page in it, with its callbacks
 * handled by InAppWebViewClient.
 */
package com.zenrilia.freedatingsites;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    static final String START_URL = "https://example.com/";

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Must follow setContentView, or the lookup finds no view and the next line fails.
        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new InAppWebViewClient(this));
        webView.loadUrl(START_URL);
    }
}
