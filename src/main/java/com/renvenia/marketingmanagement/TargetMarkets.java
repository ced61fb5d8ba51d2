/*
 * Shows one fixed marketing article in a WebView under a banner ad. onCreate inflates the shared
 * webview layout, sends an ad request to the AdView found there, then wraps the article in a
 * justified-text HTML template with String.format and hands the result to the WebView. No state
 * outlives the call, and the layout must be set before either view is looked up.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TargetMarkets extends Activity {


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The builder collects device ids that should get test ads instead of live ones; build()
		// yields the request that loadAd sends.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build();
		// loadAd starts the fetch and returns, so the article below loads without waiting for the
		// ad.
		adView.loadAd(adRequest);

		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Target Markets<p>The age of companies aiming at the mass market is coming to an end. Someone said,Mass marketing is putting the product in the market, and going to mass on Sunday and praying someone buys it<p>Mass marketing requires developing a picture of the average customer. But averages are deceiving. If you have one foot in boiling water and another in ice water, on the average you&#39;re comfortable. If you aim for the average, you will lose.<p>Today many companies are trying to sell products and services to the small business market. So they hire an ad agency to develop a mass market campaign to small businesses, with little success. It would be better to focus on a specific industry or profession and to reach the corresponding small businesses through someone who has a standing in that industry or profession. Intuit Inc. sells its small business software programs not directly but by giving a sales commis- sion to accountants who recommend Intuit&#39;s software to small busi- ness clients.<p>Your company does not belong in any market where it can&#39;t be the best. John Bogle, founder of the Vanguard mutual fund com- pany, said,We&#39;ve never wanted to be the biggest, but the best In choosing a market, remember: It is easier to sell to people with money than to people without money. And try to sell to users,not buyers.<html>";
		WebView view = (WebView) this.findViewById(R.id.webView1);
		// Alpha 0 makes the background fully transparent, so the 94, 69, 60 colour channels do not
		// show and the layout behind the WebView does.
		view.setBackgroundColor(Color.argb(0,94,69,60));
		// myData goes in as a format argument, so a '%' in the article text is not read as a
		// specifier; only htmlText's single %s is.
		view.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

	}

}
