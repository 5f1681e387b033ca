/*
 * Shows a JavaScript-enabled WebView of a bundled HTML page, hiding the window title unless a
 * subclass overrides shouldShowTitle.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {

	public boolean shouldShowTitle() {
		return false;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		if (!shouldShowTitle()) {
			// Must happen before setContentView below.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		// The runtime class name picks the page, so StatsActivity loads StatsActivity.html.
		view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
		setContentView(view);
	}

}
