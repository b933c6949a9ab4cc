/*
 * Checks that starting the app through its launcher entry loads whatever Config.HOME_URL holds at
 * that moment, using Config.USER_AGENT with JavaScript on.
 */
package com.cysato.myappname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensHomeUrlAssignedAtRunTime() throws ClassNotFoundException {
        String home = Config.HOME_URL;
        // The literal expected below only matches if Config.HOST is app.host.example.
        Config.HOME_URL = "http://" + Config.HOST + "/other";
        try {
            WebView webView = Start.launch().findViewById(R.id.webView);
            assertEquals("http://app.host.example/other", shadowOf(webView).getLastLoadedUrl());
            assertEquals(Config.USER_AGENT, webView.getSettings().getUserAgentString());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
        } finally {
            // The field is static and shared by other tests, so it is restored even when an
            // assertion fails.
            Config.HOME_URL = home;
        }
    }
}
