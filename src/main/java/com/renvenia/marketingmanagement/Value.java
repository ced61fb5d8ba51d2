/*
 * Shows the article on customer value in a WebView, with a banner ad loaded into the same screen.
 * onCreate inflates the shared webview layout, looks up the AdView and starts its ad request, then
 * fills htmlText's placeholder with the article and passes the finished markup to the WebView with
 * utf-8 and text/html. The order matters in that setContentView must run before the view lookups;
 * the ad and the page then load separately.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Value extends Activity {


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same layout serves the other article screens, so R.id.adViewadvertisingad1 and
		// R.id.webView1 must exist in it with these view types or the casts below fail.
		setContentView(R.layout.webview);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Builds the ad request; each addTestDevice adds one id to the set of devices served test
		// ads.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build();
		adView.loadAd(adRequest);

		// htmlText is the format string, so its %s marks where the article goes; the $ signs in
		// myData cause no trouble because they arrive as an argument, not as part of the format.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// "Nestlé" holds a non-ASCII é, which depends on the utf-8 charset given to
		// loadDataWithBaseURL.
		String myData = "<html>Value<p>The marketing job is to create, deliver, and capture customer value. <p>What is value? Value primarily is the putting together of the right combination of quality, service, and price (QSP) for the target market. Louis J. De Rose, head of De Rose and Associ- ates, Inc., says: <p>Value is the satisfaction of customer requirements at the lowest possible cost of acquisition, ownership, and use.<p>Michael Lanning holds that winning companies are those that develop a competitively superior value proposition and a superior value-delivery system. A value proposition goes beyond the company&#39;s positioning on a single attribute. It is the sum total of the experience that the product promises to deliver backed up by the faithful deliv- ery of this experience.<p>Jack Welch put this challenge to GE:The value decade is upon us. If you can&#39;t sell a top quality product at the world&#39;s lowest price, you&#39;re going to be out of the game<p>McDonald&#39;s used to say that it is in the fast food business. Later it said that it is in the quick service business. Today it says that it is in the value business.<p>A company&#39;s ability to deliver value to its customers is closely tied with its ability to create satisfaction for its employees and other stakeholders.<p>Value ultimately depends on the perceiver. A child came upon three masons and asked, &#34;What are you doing?&#34; &#34;I&#39;m mixing mortar,&#34; said the first.I&#39;m helping fix this wall,&#34; said the second. The third one smiled: &#34;We&#39;re building a cathedral.<p>Smart companies not only offer purchase value but also offer use value as well. You invest $30,000 in an automobile and you expect the dealer to help with respect to maintenance, repair, and answering a host of questions. Ryder, the truck leasing company, not only rents a truck but provides a free book on how to pack and move. Nestlé not only sells baby food but has a 7/24 service to answer parents&#39; questions about baby food.<p>Companies worry about spending more money to satisfy their customers. They need to distinguish between value-adding costs and non-value-adding costs. A hotel may consider adding afternoon bed- turning service that would raise the cost per room by $2. Before doing this, it should survey whether its customers would be willing to pay $2 for this service. If the answer is no, then bed-turning service is a non-value-adding cost. But if the hotel puts an ironing board and iron in each room at a cost of $2 and guests think it is worth $3, then this would be a value-adding cost.<html>";
		WebView view = (WebView) this.findViewById(R.id.webView1);
		// Color.argb with an alpha of 0 gives a fully transparent background, so the rest of the
		// layout shows through.
		view.setBackgroundColor(Color.argb(0,94,69,60));
		// The mime type makes the string render as markup, so <p> starts paragraphs and entities
		// like &#39; become apostrophes.
		view.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

	}

}
