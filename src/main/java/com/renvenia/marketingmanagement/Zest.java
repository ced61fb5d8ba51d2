/*
 * Shows the Zest article in a WebView below a banner ad. onCreate inflates the shared webview
 * layout, starts an ad request on its AdView, and loads the article, wrapped in a justified body
 * by String.format, into the WebView.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Zest extends Activity {


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is shared with the other article activities; the ids looked up below must
		// belong to it.
		setContentView(R.layout.webview);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build();
		// loadAd returns at once and the ad appears when the fetch finishes, so the text is shown
		// without waiting.
		adView.loadAd(adRequest);

		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Zest<p>There are two reasons to include zest in this marketing lexicon. The First, and more important, reason is that a Z word is necessary to justify the book&#39;s title.<p>The second is that a marketer cannot be effective without zest. Zest is defined as hearty enjoyment, gusto, enthusiasm for life. This attitude is epitomized by the way certain CEOs practiced their marketing. One is Richard Branson of Virgin, to whom marketing is the fun of creating new, better, and more satisfying solutions for people as they interact with everyday products and services. Another is Herb Kelleher, the former CEO of Southwest Airlines, who thoroughly enjoyed working at his airline and hired only people who would similarly enjoy making customers happy. Hire only marketers who have a zest for life. Otherwise send them into accounting.<html>";
		WebView view = (WebView) this.findViewById(R.id.webView1);
		// A transparent background, from the 0 alpha, lets the layout behind the WebView show
		// instead of the 94, 69, 60 colour.
		view.setBackgroundColor(Color.argb(0,94,69,60));
		// The article fills htmlText's single %s; its entities such as &#39; decode once rendered as
		// text/html.
		view.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

	}

}
