/*
 * Shows a fixed article on new product development in a WebView beneath a banner ad. onCreate runs
 * three steps in order: it inflates the layout, starts the ad request, and then formats the
 * article into a justified HTML body that the WebView loads from memory. The two views share no
 * state.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields; onCreate is its only method, and it sets up all the content.
 */
public class NewProduct extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android checks that Activity's onCreate ran and throws if it did not.
		super.onCreate(savedInstanceState);
		// The views this inflates are what the two findViewById lookups below return.
		setContentView(R.layout.webview);
		
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The request names test devices, which receive test ads in place of live ones.
		AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			    .addTestDevice("")
			    .build();

		// Starts the ad load in the background and returns, so the text below is set up at once.
		adView.loadAd(adRequest);	
		// The article replaces this single %s; a literal percent sign in the template would need
		// %%.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData ="<html>New Product Development" +
			"<p>William H. Davidow, former Vice President of Strategy at Intel, got it right: While great devices are invented in the laboratory, great products are invented in the Marketing Department. " +
			"A product must be more than a physical device: It must be a concept that solves someones problems." +
			"<p>And the product must eventually leave the laboratory and enter the market. " +
			"Therefore it needs landing gear as well as wings." +
			"<p>A high percentage of a new product&#39;s probable success can be determined before development is begun by answering three ques-" +
			" tions: \u201cDo people need the product? Is it different and better than the competitors&#39; offerings? " +
			"Would people be willing to pay the price?&#34; If the answer to any question is no, don&#39;t start the development project. " +
			"Never enter a battle before you are sure that you can win the war." +
			"<p>The chances that the new product will be a hit are greatly en-" +
			" hanced if it represents a new product that defines a new category, such as the Palm, the Razor scooter, or Viagra. These products come with a ready-made story that will get the media talking about it. " +
			"These products should be launched with PR, not with expensive big bang advertising. Media talk has much more credibility than any paid-for ads." +
			"<p>Ingvard Kamprad, who founded IKEA, added another consideration: A new idea without an affordable price tag is never acceptable. " +
			"Space Adventures offers to send you into space as an astronaut. Great! What&#39;s the price? $20 million! So far, there have been only two buyers." +
			"<p>Even with the right price tag, the money might really be made by a follow-on product. Earl Wilson, the columnist, ob-" +
			" served: Benjamin Franklin may have discovered electricity,but it was the man who invented the meter who made the money. By analogy, it was Xerox in its Palo Alto Research Center (PARC) that invented Ethernet, the graphical user interface, and the laser printer and yet it was Netscape, Apple, and Hewlett-" +
			" Packard that made the money." +
			"<p>If it takes more than three years to develop a new product, it may not be the right product. " +
			"Unfortunately, most companies can-" +
			" not resist throwing good money after bad." +
			"<p>Who should ultimately design the product? R&D? " +
			"Engineering?" +
			" Manufacturing? Marketing? No! All of them, with the cus-" +
			" tomers help." +
			"<p>Customers expect improved products as well as new ones. " +
			"Yet companies ask: Why fix a product before it is broken? My answer is that every competitor is scouting your product to find its weak-" +
			" nesses. It&#39;s important to fix your product before they do. Every company should obsolete its products before competitors do. " +
			"Companies tend to pay too much attention to the cost of doing something when they should pay more attention to the cost of not doing it." +
			"<p>Who should be held accountable for a new product&#39;s results? " +
			"Probably the research and development department and the market-" +
			" ing department\u2014certainly not the sales department."+		
			"<html>"+ " ";
				
		// No WebSettings change, so JavaScript stays off by default; the static page needs none.
		WebView webView=(WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the WebView background fully transparent, so the layout behind it shows
		// through.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The markup is loaded as is with no URL-encoding, and utf-8 lets the quotation marks and
		// em dashes render.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),"text/html","utf-8", null);	

	}
}
