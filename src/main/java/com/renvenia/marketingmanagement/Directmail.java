/*
 * Shows a fixed article on direct mail with a banner ad. onCreate inflates the shared layout,
 * starts an ad load and renders the formatted article in the WebView. Unlike the other topic
 * activities, it loads the page with loadData instead of loadDataWithBaseURL.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Directmail extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// This lookup works only after setContentView, and only if the layout has this id.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		
		
		// loadAd returns at once, and the ad is filled in asynchronously.
		adView.loadAd(adRequest);
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData="<html>Direct Mail<p>When direct mail is at its worst, it consists of a cold mailing to a list of names "
+"and addresses with the hope of hitting a 1 to 2 percent response. The response is low "
+"because the message doesnt go to people with a need for the product or arrive at the t"
+"ime they need it. Hence the term junk mail. <p>When direct mail is refined, the company "
+"segments the list, finds the best prospects, and limits the mailing to them. In this way, "
+"the company saves money with a smaller mailing and achieves a higher response rate.<p>"
+"Most mailings focus on achieving a single sale. They lack anything related to building a "
+"customer relationship and an emotional bond.<p>The best case is where the companys offers satisfy "
+"the customers and where the company mails neither too frequently nor too infrequently and becomes a"
+" respected supplier of a certain set of satisfying products and services.<p>What I cant understand "
+"is why I receive the same catalogs over and over even though I never buy anything. Dont they notice"
+" this? Why dont they send an e-mail asking whether I want to continue receiving their catalog? This "
+"is the essence of permission marketing, and it would save these catalog companies a lot of money. </html> ";
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.setBackgroundColor(Color.argb(0, 94, 69,60));
		// loadData reads its content as a data: URL, so with an encoding other than base64 a # or
		// % in the text would need percent-escaping. This article contains neither character. If
		// text with them is added, switch this call to match the loadDataWithBaseURL call used in
		// the other activities.
		webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");
	}
}
