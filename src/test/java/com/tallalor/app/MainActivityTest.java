/*
 * Robolectric tests check that each of three activity classes, once launched, loads the bundled
 * start page into a WebView. Each test runs one shared helper, which sets up the activity, reads
 * the WebView's last loaded URL, reports that page as finished, then checks the URL and that its
 * asset file exists.
 */
package com.tallalor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appActivityLoadsStartPage() throws Exception {
        assertLoadsStartPage(com.tallalor.app.MainActivity.class);
    }

    @Test
    public void e550ActivityLoadsStartPage() throws Exception {
        assertLoadsStartPage(com.tallalor.e550.MainActivity.class);
    }

    @Test
    public void e457ActivityLoadsStartPage() throws Exception {
        assertLoadsStartPage(com.dorsara.es.e457.MainActivity.class);
    }

    private static void assertLoadsStartPage(Class<? extends Activity> activityClass) throws Exception {
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        // Assumes the WebView is the content frame's first child, so any other layout fails the
        // cast or inspects the wrong view.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf(webView).getLastLoadedUrl();
        // Report the page as loaded, as a device's WebView would, so that Cordova's load timeout stays quiet.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, url, null);
        client.onPageFinished(webView, url);
        assertEquals("file:///android_asset/www/index.html", url);
        // Stripping the prefix leaves the asset-relative path www/index.html, and open throws if
        // that file isn't packaged, failing the test.
        activity.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }
}
