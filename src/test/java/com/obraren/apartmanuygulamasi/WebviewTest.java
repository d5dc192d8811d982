/*
 * Starts Webview through Robolectric and checks the URL its webb view last loaded, that JavaScript
 * is on, and that a WebViewClient is set.
 */
package com.obraren.apartmanuygulamasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    @Test
    public void siteyiJavaScriptIleYukler() {
        WebView webb = Robolectric.setupActivity(Webview.class).findViewById(R.id.webb);
        // Robolectric's shadow records the URL passed to loadUrl, so no network access is needed
        // for this test.
        assertEquals("https://www.obraren.com/", shadowOf(webb).getLastLoadedUrl());
        assertTrue(webb.getSettings().getJavaScriptEnabled());
        assertNotNull(webb.getWebViewClient());
    }
}
