package com.velrobex.yunocalendar.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the web page at the extra "urlKey" in a WebView, for devices without a browser. */
public final class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Links open in this view rather than asking for a browser, which there is none of.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra("urlKey");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
