/*
 * Shows a fixed essay on marketing assets and resources as justified HTML in a WebView, with an ad
 * requested for the AdView in the same layout; all of the work happens in one pass through
 * onCreate.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MarketingAssetsandResources extends Activity {
	 /** Called when the activity is first created. */

	 @Override
	 
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // Inflates the layout both lookups below depend on; the other essay activities use the same
	 // layout, so its ids must stay adViewadvertisingad1 and webView1.
	 setContentView(R.layout.webview);
	 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			      .addTestDevice("").build();
		 adView.loadAd(adRequest);
	 
	 String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The apostrophe in 3M's is escaped as &#39;; the text is passed to String.format as an
		// argument, not as the format, so a percent sign here would print literally.
		String myData ="<html>Marketing Assets and Resources<p>Companies think that they have " +
				"a complete list of their assets on their balance sheets: physical " +
				"assets, accounts receivable, working capital, and the like. But " +
				"their real assets are off balance sheet items such as the " +
				"value of their brands, employees, distribution partners, suppliers, " +
				"and intellectual knowledge including patents, trademarks, and copyrights." +
				"<p>You need to go " +
				"further and list your core competencies and core processes as assets. " +
				"Any special skills and proprietary processes are assets. Strategy is " +
				"essentially the way a company chooses to link its competencies, " +
				"core processes, and other assets to win marketplace battles.<p>" +
				"At the same time, do not limit your search for opportunities " +
				"by starting with your assets and resources. First look outside " +
				"the firm for your opportunities, and then see if you have or can attract " +
				"the needed resources and competencies. I have always been impressed with " +
				"3M&#39;s willingness to go after a promising opportunity even if it lacked " +
				"the requisite resources. You can always buy or outsource them." +
				"<html> ";
		
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	 
		// String.format runs here, once per onCreate, producing the full page that is handed over
		// as in-memory markup rather than fetched from a URL.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),
				"text/html", "utf-8", null);		
 
		}}
