/*
 * Shows a fixed essay on marketing ethics as justified HTML in a WebView and requests an ad for
 * the AdView in the same layout, all within onCreate. The layout is inflated first, the ad load is
 * started, and the essay is then wrapped in the body template and loaded as in-memory data.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MarketingEthics extends Activity {
	 /** Called when the activity is first created. */

	 @Override
	 
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // Setting the layout first is required, since findViewById searches the inflated view
	 // hierarchy and finds nothing before it exists.
	 setContentView(R.layout.webview);
	 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The request marks the listed devices as test devices; the ad load it starts runs
		// independently of the page load that follows.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			      .addTestDevice("").build();
		 adView.loadAd(adRequest);
	 
	 // Wraps the essay in a body styled with justified text; %s is the template's one format
	 // specifier.
	 String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Apostrophes and quotes appear as &#39; and &#34; entities inside one constant string.
		String myData ="<html>Marketing Ethics<p>Companies often must choose between " +
				"taking the high road and making the decent decision versus " +
				"taking the low road and breaching their customers&#39; trust. " +
				"Tylenol took the high road when someone tampered with its pills. " +
				"It immediately recalled and destroyed its stock. Intel took the " +
				"middle road because it hesitated to replace a chip that had a minor " +
				"defect. Ford on occasions has taken the low road by denying " +
				"faults with some of its cars." +
				"<p>Business practices are often under attack because business situa- " +
				"tions routinely pose tough ethical dilemmas. One can go back to " +
				"Howard Bowen&#39;s classic questions about the responsibilities " +
				"of a businessperson:" +
				"<p>Should he conduct selling in ways that intrude on the privacy of people, for " +
				"example, by door-to-door selling . . . ? Should he use methods involving " +
				"ballyhoo, chances, prizes, hawking, and other tactics which are at least " +
				"of doubtful good taste? Should he employ high pressure tactics in " +
				"persuading people to buy? Should he try to hasten the obsolescence of " +
				"goods by bringing out an endless succes- sion of new models and new " +
				"styles? Should he appeal to and at- tempt to strengthen the motives " +
				"of materialism, invidious consumption, and keeping up with the Joneses&#34;" +
				"<p>The most admired companies abide by a code of serving " +
				"peoples interests, not only their own. The Reputation Institute and " +
				"Harris Interactive collect ratings by the public on the companies " +
				"they admire the most. The top 15 in 2001 (in order) are " +
				"Johnson&Johnson, Microsoft, Coca-Cola, Intel, 3M, Sony, Hewlett- " +
				"Packard, FedEx, Maytag, IBM, Disney, General Electric, " +
				"Dell, Procter & Gamble, and United Parcel Service (UPS). These com- " +
				"panies are notable for their products, service levels, and corporate " +
				"philanthropy. Their reputations and trustworthiness add to their pocketbooks." +
				"<html> ";
		
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the colour fully transparent, so the page is drawn without an opaque
		// background of its own.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	 
		// "utf-8" is the encoding used to read the markup string; the null base URL gives the page
		// about:blank as its address, and the null history URL falls back to about:blank as well.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),
				"text/html", "utf-8", null);		
 
		}}
