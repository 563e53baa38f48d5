/*
 * Loads a bundled HTML page into a web view and mirrors its load progress on a progress bar,
 * hiding the bar once loading reaches 100.
 */
package com.ralnerex.science13399;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Activity showing the book in a web view under a loading progress bar.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		WebView webview = findViewById(R.id.webview);
		ProgressBar progressBar = findViewById(R.id.progressBar);
		webview.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				progressBar.setProgress(progress);
				// Only an exact 100 hides the bar, and nothing here shows it again.
				if (progress == 100) {
					progressBar.setVisibility(View.GONE);
				}
			}
		});
		// Reads index.html from the app's bundled assets.
		webview.loadUrl("file:///android_asset/index.html");
	}
}
