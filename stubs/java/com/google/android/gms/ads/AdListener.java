/*
 * Stand-in for Google Mobile Ads' ad listener, which no registry here serves: the callbacks
 * the app overrides, each doing nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
