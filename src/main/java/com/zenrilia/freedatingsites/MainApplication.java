/*
 * Enables cookie storage for the whole app when the process starts.
 */
package com.zenrilia.freedatingsites;

import android.app.Application;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        // Must precede the CookieSyncManager.getInstance() calls made when pages finish loading.
        CookieSyncManager.createInstance(this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
    }
}
