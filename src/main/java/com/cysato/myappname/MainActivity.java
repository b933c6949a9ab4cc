package com.cysato.myappname;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The start: shows Config.HOME_URL, read when the Activity is created, in the WebView.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUserAgentString(Config.USER_AGENT);
        // a plain client keeps the links the site opens inside the app
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(Config.HOME_URL);
    }
}
