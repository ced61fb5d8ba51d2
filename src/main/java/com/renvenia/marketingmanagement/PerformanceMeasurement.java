/*
 * Shows a fixed article on judging marketing results beyond sales and share, with a list of
 * customer-based measures, as justified HTML in a web view with a banner ad. onCreate must run its
 * steps in order. It sets the layout, finds the ad view and requests an ad, then finds the web
 * view and loads the formatted page. The activity has no fields and no other callbacks, so all its
 * state lives in locals of that one call.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the Performance Measurement topic text in a web view, with a banner ad.
 *
 */
public class PerformanceMeasurement extends Activity {
	
	/**
	 * Runs on every creation, including after a configuration change such as rotation; the saved
	 * bundle is only passed on to super, so the page and ad are always rebuilt from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.webview);
		 // The cast assumes the view with this id in the webview layout is an AdView; a view of
		 // another type throws ClassCastException, and a missing id gives null.
		 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		 AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
		 .addTestDevice("")
		  .build();
		  // Returns immediately while the ad loads in the background; no listener is set, so
		  // success or failure does not affect the text below.
		  adView.loadAd(adRequest);

		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The text before the first <p> becomes the heading line. The box of measures is not an
		// HTML list: each item is its own paragraph starting with " - ". Adding a measure
		// therefore means adding another "<p> - ..." piece in the same style. The &#39; entities
		// render as apostrophes without needing Java escapes.
		String myData = "<html>Performance Measurement<p>Marketers have traditionally focused on a company&#39;s sales, "
				+ "market share, and margin to set its objectives and judge its performance. But gains in market "
				+ "share, while desirable, need further examination. Did you gain the right or wrong kinds of "
				+ "customers? Are they the staying or the switching kind? Are you buying share or earning it? "
				+ "Are you gain- ing a greater share of a shrinking market? Consider the following:"
				+ "<p> - Years ago General Electric fired a division manager because he grew his share "
				+ "of the vacuum tube market when he should have pursued the transistor market."
				+ "<p> - Jack Welch said when he retired from GE that he had been wrong about needing to be "
				+ "number one or two in every busi- ness because it leads management teams to define their mar- kets narrowly . . . and has caused GE to miss opportunities and growth."
				+ "<p>Focusing on margins can also be misleading. U.S. automakers resisted "
				+ "making good small cars because the margins were small. The Japanese went after this market "
				+ "knowing that they could capture the hearts of new young customers who would eventually buy "
				+ "larger Japanese cars."
				+ "<p>Your company needs a whole set of additional measures to set its goals and "
				+ "gauge its performance (see box)."
				+ "<p>Your company must set more specific performance goals and measures for different "
				+ "marketing areas. For service support, you can use on-time, first-time fix to know the percentage of times the"
				+ " service person arrived on time and fixed the product perfectly. For order fulfillment, you can measure"
				+ " the percentage of orders filled completely and accurately"
				+ "<p>Goals and Performance Measures"
				+ "<p> - Percentage of new customers to average number of cus- tomers."
				+ "<p> - Percentage of lost customers to average number of cus- tomers."
				+ "<p> - Percentage of win-back customers to average number of customers."
				+ "<p> - Percentage of customers falling into very dissatisfied, dis- satisfied, neutral, satisfied, and very satisfied categories."
				+ "<p> - Percentage of customers who say they would repurchase from the firm."
				+ "<p> - Percentage of customers who say they would recommend the firm to others."
				+ "<p> - Percentage of customers who say that the company&#39;s products are the most preferred in its category."
				+ "<p> - Percentage of customers who correctly identify the com- pany&#39;s intended positioning and differentiation."
				+ "<p> - Average perception of company&#39;s product quality relative to chief competitor."
				+ "<p> - Average perception of company&#39;s service quality relative to chief competitor."
				+ "<p>Every company must set appropriate incentives for the achieve- ment of different goals. "
				+ "Companies must avoid setting incentives that create short-term profit but long-term customer "
				+ "loss. Paying auto- mobile salespeople a commission leads them to manipulate the cus- tomer in order "
				+ "to make the sale. Stockbrokers on commission have an incentive to churn the customer&#39;s holdings. "
				+ "Insurance claims rep- resentatives try to pay as little as possible. Telemarketers are paid for "
				+ "speed over service and this can hurt long term relationship building. Incentive systems must "
				+ "be carefully monitored to avoid abuse.<html> ";
		WebView webView = (WebView)findViewById(R.id.webView1);
		// A zero alpha makes this colour fully transparent, so the 94, 69, 60 values have no
		// visible effect.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// String.format places myData inside the body template. A null base URL gives relative
		// links nothing to resolve against, and the final null sets no history URL for the page.
		webView.loadDataWithBaseURL(null, String.format(htmlText,  myData), "text/html", "utf-8", null);
	}
}
