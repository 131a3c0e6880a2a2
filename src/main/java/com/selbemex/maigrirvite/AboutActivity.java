package com.selbemex.maigrirvite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the app's name and what it offers. Recipe's options menu opens it.
 */
public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All content comes from the about layout, and nothing is bound in code.
		setContentView(R.layout.about);
	}
}
