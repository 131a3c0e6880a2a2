// Stand-in for the AdMob SDK's banner AdView, which no registry here serves. It contacts no
// server: it shows as a plain grey band and keeps the last request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, while the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

	private AdRequest request;

	public AdView(Context context) {
		this(context, null);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/** The request given to loadAd, or null before it. */
	public AdRequest getRequest() {
		return request;
	}
}
