package com.selbemex.maigrirvite;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Helpers that Recipe calls before super.onCreate: they use the Activity as a Context only.
 */
public class Utils {

	/** True when the active network is connected. */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Null when no network is active, so the null check is needed.
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** Loads the start-up interstitial ad and shows it once it has loaded. */
	public static void ShowAdmob(Activity activity) {
		final InterstitialAd interstitial = new InterstitialAd(activity);
		interstitial.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
		// show() runs whenever loading finishes, however late that is after the call.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		// The listener must be set before loadAd, because the stub InterstitialAd calls onAdLoaded
		// from inside loadAd.
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
