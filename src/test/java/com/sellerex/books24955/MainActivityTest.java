/*
 * Checks under Robolectric that creating MainActivity loads the bundled index.html asset into its
 * WebView.
 */
package com.sellerex.books24955;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheBook() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Robolectric's shadow records the last URL passed to loadUrl, so the load is checked
        // without rendering.
        Assert.assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
