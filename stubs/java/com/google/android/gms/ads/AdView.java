/*
 * Stand-in for Google Mobile Ads' banner view, which no registry here serves. It fetches no ad:
 * loadAd shows a plain solid strip where the banner would be.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.rgb(255, 193, 7));
	}
}
