package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Full-page ad, opened by Constant.show_fullpage_ad. It shows the ad once loaded and closes when
 * the ad is closed or fails to load.
 */
public class AdInterstitial extends Activity {

	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interstitial = new InterstitialAd(this);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				finish();
			}

			@Override
			public void onAdClosed() {
				finish();
			}
		});
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build();
		interstitial.loadAd(adRequest);
	}
}
