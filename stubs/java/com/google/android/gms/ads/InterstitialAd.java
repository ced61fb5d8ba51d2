/*
 * Stand-in for Google Mobile Ads' full-page ad, which no registry here serves. It serves no ad:
 * loadAd reports the ad loaded, and show reports it closed.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		listener.onAdLoaded();
	}

	public void show() {
		listener.onAdClosed();
	}
}
