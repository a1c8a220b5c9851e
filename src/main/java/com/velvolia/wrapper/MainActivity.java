/*
 * Loads one fixed web page in a WebView and shows the layout's progress bar until the first page
 * load finishes.
 */
package com.velvolia.wrapper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    View progressBar = findViewById(R.id.progressBar);
    WebView webView = findViewById(R.id.webView);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        // Nothing sets the bar visible again, so later navigations show no progress.
        progressBar.setVisibility(View.GONE);
      }
    });
    webView.loadUrl("https://mywebsite.com");
  }
}
