/*
 * Renders a fixed article about quality in a WebView and loads a banner ad into the AdView from
 * the same layout. onCreate runs the steps in a fixed order: layout, ad request, HTML formatting,
 * then loading the page.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that holds no state of its own between callbacks.
 */
public class Quality extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to finish before the layout is set.
		super.onCreate(savedInstanceState);
		// Both findViewById lookups below depend on this layout being in place first; without it
		// they return null.
		setContentView(R.layout.webview);
		
		//Initializing Google's Advertisements
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// build() turns the collected options into a single AdRequest; the listed test ids only
		// affect matching devices.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// The banner loads in the background and does not hold up the rest of onCreate.
		adView.loadAd(adRequest);
		
		// The article's "85% of quality problems" stays literal because String.format parses only
		// this template for conversions; the same text placed in the template itself would be
		// parsed as a format specifier.
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

		/************* Data ***************************/
		String myData = "<html>" + "Quality" +"<p>"+
				"It continues to amaze me how many Americans accepted bad quality in the past. " +
				"When I took my newly purchased Buick to the dealer one week after purchasing it, " +
				"he said: You are lucky. We have only one re- pair to make" +
				"<p>" +
				"General Motors theory of wealth creation ran as follows: Pro- duce as many cars as you " +
				"can in the factory. Don&#39;t fix them there. Send them to the dealer and let the dealer " +
				"fix them. There was no thought about the cost to the customer who had to drive back " +
				"to the dealer, give up the car, and pray that he or she could find alternative " +
				"transportation while the car was being fixed." +
				"<p>" +
				"Who was responsible for poor quality? Management blamed the workers. But the workers " +
				"were not responsible. The great quality ex- pert W. Edwards Deming declared: Management " +
				"is responsible for 85% of quality problems." +
				"<p>" +
				"The Japanese are sticklers for high quality. When they detect a defect, they ask the " +
				"five Whys. Why was there a tear in the leather seat? Why was the leather not inspected " +
				"when it arrived in our fac- tory? Why did not the supplier detect the tear before " +
				"sending the leather to us? Why is the supplier&#39;s machine lacking a laser reader? " +
				"Why is the supplier not buying better equipment? These questions aim to get at the " +
				"root cause of a defect so that it wont happen again." +
				"<p>" +
				"How high should the quality be? In making computer chips, Motorola aims for a six " +
				"sigma quality level so that there will be no more than three or four defects per " +
				"million chips. This is much higher quality than is needed if the chips are used in " +
				"cheap radios; and this is lower than one would want in chips guiding 747s. The right " +
				"quality level depends on the customer and the product." +
				"<p>" +
				"Brendan Power, motivational speaker, says: Our customers set our quality " +
				"standards. Our job is to meet them. Peter Drucker also sees quality coming " +
				"from the customer: Quality in a service or product is not what you put into it. " +
				"It is what the client or customer gets out of it. Electronics giant Siemens has " +
				"the quality motto: Quality is when our customers come back and our products do not." +
				"<p>" +
				"GEs Jack Welch ably summed up the importance of quality: Quality is our " +
				"best assurance of customer allegiance, our strongest defense against foreign " +
				"competition, and the only path to sustained growth and earnings." +
				"<p>" +
				"The lesson: Cheap quality is expensive; good quality is cheap." +
				"<html>";
		/***********************************************/

		WebView browser = (WebView) findViewById(R.id.webView1);
		// Transparent background; with alpha 0 the color channels are ignored.
		browser.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The formatted page is loaded with a null base URL and utf-8 encoding, so the WebView
		// decodes entities such as &#39; when it parses the markup.
		browser.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);	
		
	}

}
