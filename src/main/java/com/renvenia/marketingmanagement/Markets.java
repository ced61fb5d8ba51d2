/*
 * Shows a fixed article on how markets are defined in a WebView under a banner ad. Everything
 * happens in onCreate, in a fixed order: inflate the layout, request an ad, then format the
 * article into a justified HTML body and load it. No field or other state is kept between calls.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields, so an instance carries nothing beyond what onCreate sets on its two views.
 */
public class Markets extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the rest of onCreate; the framework checks that Activity's own onCreate
		// ran.
		super.onCreate(savedInstanceState);
		// Both findViewById calls below search the tree this inflates, so moving them above this
		// line would make them return null.
		setContentView(R.layout.webview);
		
		// The id must name an AdView in the layout, or the cast fails here.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Test device ids make the listed devices receive test ads rather than live ones; build()
		// produces the request passed to loadAd.
		AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			    .addTestDevice("")
			    .build();

		// Returns at once and loads the ad in the background, so the article below is shown
		// whether or not an ad ever arrives.
		adView.loadAd(adRequest);	
		// Holds the one %s that String.format fills; the body style justifies every paragraph the
		// article adds.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Quotes inside the text use &#39; and &#34; entities that the WebView decodes. A percent
		// sign in this text shows as written.
		String myData ="<html>Markets" +
			"<p>Markets can be defined in different ways. Originally a market was a physical place where buyers and sellers gathered. " +
			"Economists de-" +
			" scribe a market as a collection of buyers and sellers who transact (in person, over the phone, by mail, whatever) over a particular product or product class. Thus economists talk about the car market or the housing market. " +
			"But marketers view the sellers as the &#39;industry&#39; and the buyers as the &#39;market.&#39; Thus marketers will talk about markets of &#39;35 to 50-year-old low-income homemakers&#39; or &#39;auto company purchasing agents who buy paint for their companies." +
			"<p>Clearly markets can be defined broadly or narrowly. The &#39;mass market&#39; is the broadest definition and describes the billions of people who buy and consume basic products (e.g., soap, soft drinks). Much of U.S. economic growth has resulted from American companies mastering mass production, mass distribution, and mass marketing." +
			"<p>At the other extreme we can talk about a &#39;market of one&#39; to describe a specific individual or company that a marketer may be con-" +
			" cerned with. IBM would be called a market of one for consultants who spend all of their time selling their services only to IBM." +
			"<p>The key point is that the marketer needs to define the target market as carefully as possible. The &#39;mass market&#39; is too vague. " +
			"It is hard to make a product that everyone will want. It is easier to make a product that some will love. This has led businesses to pursue niches and mini-markets. But the downside is that as mar-" +
			" kets become sliced into finer segments, the resulting low volume in each will permit only one or a few companies to survive in that market." +
			"<p>Markets are often contrasted to hierarchies as a way of getting things done. Markets involve people entering into voluntary agree-" +
			" ments that will leave both parties better off. Hierarchies, on the other hand, consist of people of high rank ordering those of lower rank to perform actions. Relying on markets rather than hierar-" +
			" chies is thought by many to be the best way to build a sustainable self-regulating economy. Command-and-control economies have not worked." +
			"<p>Marketing is a democratizing force. There are only four ways to obtain something that you want: steal, borrow, beg, or exchange. " +
			"Us-" +
			" ing exchange (giving something to get something) is the most moral and efficient way and is the heart of marketing." +
			"<p>One thing is sure: Markets change faster than marketing. Buyers change in their numbers, wants, and purchasing power in response to changes in the economy, technology, and culture. Companies often don&#39;t notice these changes and maintain marketing practices that have lost their edge. The marketing practices of many companies to-" +
			" day are obsolete."+		
			"<html>"+ " ";
				
		// With no settings changed, the WebView keeps JavaScript off, which this static page does
		// not need.
		WebView webView=(WebView) findViewById(R.id.webView1);
		// Alpha 0 hides this color entirely, leaving the WebView background transparent over the
		// layout.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The null base URL gives the page no origin for relative links, and the text uses none;
		// the data is passed as is, not URL-encoded.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),"text/html","utf-8", null);	

	}
}
