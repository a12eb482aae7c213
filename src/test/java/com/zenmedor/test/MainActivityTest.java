package com.zenmedor.test;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityLoadsTheWebApp() {
        // The host's part: a device always has a WebView package.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        // Registered before setupActivity so the package is already in place when the activity is
        // created and started.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
