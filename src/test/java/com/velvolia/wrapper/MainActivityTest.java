/*
 * Checks under Robolectric that the activity requests its fixed URL and keeps the progress bar
 * visible until the web client's page-finished callback runs.
 */
package com.velvolia.wrapper;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsSiteWithSpinnerUntilPageFinished() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webView);
    View progressBar = activity.findViewById(R.id.progressBar);
    assertEquals("https://mywebsite.com", webView.getUrl());
    assertEquals(View.VISIBLE, progressBar.getVisibility());
    // Calls the client set in onCreate directly, since the test itself must trigger the
    // finished-load event that hides the bar.
    webView.getWebViewClient().onPageFinished(webView, webView.getUrl());
    assertEquals(View.GONE, progressBar.getVisibility());
  }
}
