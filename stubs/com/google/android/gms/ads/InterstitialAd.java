// Stand-in for the AdMob SDK's InterstitialAd, which no registry here serves. It contacts no
// server: loadAd reports a loaded ad to the listener at once, and show() only counts the showing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private static int shownCount;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Calls back inside loadAd, while the SDK loads asynchronously.
		listener.onAdLoaded();
	}

	public void show() {
		shownCount++;
	}

	/** How many interstitials have been shown in this process. */
	public static int getShownCount() {
		return shownCount;
	}
}
