// Stand-in for the Google Mobile Ads SDK, which is not served here: a full-screen ad that never
// loads, so its listener hears "no fill" and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	/** The SDK's error code for a request that no ad filled. */
	private static final int ERROR_CODE_NO_FILL = 3;

	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	/**
	 * Ignores the id, which the SDK requires before loadAd.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		if (adListener != null) {
			adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
		}
	}

	public void show() {
		// No ad is ever loaded, so there is nothing to show.
	}
}
