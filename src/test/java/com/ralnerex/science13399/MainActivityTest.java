/*
 * Builds the activity, checks the web view was pointed at the bundled page, then fakes a finished
 * load through the registered chrome client and checks the bar is gone.
 */
package com.ralnerex.science13399;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests that the main activity loads the book and hides the bar once loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadsBookAndHidesBar() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView webview = activity.findViewById(R.id.webview);
		assertEquals("file:///android_asset/index.html", webview.getUrl());
		// Invokes the callback directly with 100 instead of waiting for a real load.
		webview.getWebChromeClient().onProgressChanged(webview, 100);
		assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
	}
}
