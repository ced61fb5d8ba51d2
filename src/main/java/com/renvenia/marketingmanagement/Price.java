/*
 * Shows a fixed article on setting prices and on the value behind them, as justified HTML in a web
 * view with a banner ad. onCreate inflates the shared webview layout, starts an ad request on the
 * ad view, then builds the page by inserting the article into a body template and loads it. The
 * method keeps nothing in fields, so each new instance of the activity repeats both steps.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the Price topic text in a web view, with a banner ad.
 *
 */
public class Price extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step of every Activity onCreate; the framework throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.webview);
		 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		 // The listed device IDs receive test ads rather than live ones; build yields the finished
		 // request passed to loadAd.
		 AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
		 .addTestDevice("")
		  .build();
		  // Returns at once and loads the ad in the background; the text below loads whether or
		  // not the ad succeeds.
		  adView.loadAd(adRequest);

		// The %s receives the article; text-align:justify spreads each paragraph across the full
		// width, and the </Html> close matches <html> because tag names ignore case.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Price<p>Oscar Wilde saw a major difference between price and value: A cynic is a person who knows "
				+ "the price of everything and the value of nothing. A businessman told me that his aim was to get a higher price "
				+ "for his product than was justified."
				+ "<p>How much should you charge for your product? An old Russian proverb says: There are two fools in every market"
				+ "one asks too little, another asks too much."
				+ "<p>Charging too little wins the sale but makes little profit. Further- more, it attracts the wrong customers\u2014those"
				+ " who will switch to save a dime. It also attracts competitors who will match or exceed the price cut. And it cheapens "
				+ "the customer&#39;s view of the product. Indeed, those who sell for less probably know what their stuff is worth."
				+ "<p>The standard approach to setting a price is to determine the cost and add a markup. But your cost has nothing to "
				+ "do with the cus- tomers view of value. Your cost only helps you to know whether you should be making the product in the first place."
				+ "<p>After you set the price, do not use the price to make the sale. You use the value to make the sale. "
				+ "As Lee Iacocca observed: When the product is right, you do not have to be a great marketer. "
				+ "Jeff Bezos of Amazon said: I am not upset with someone who charges 5 percent less. I am concerned with someone who might offer a better experience."
				+ "<p>So how important is price? Christopher Fay of the Juran Institute said: In over 70 percent of businesses studied, "
				+ "price scored #1 or #2 as the feature with which customers are least satisfied. Yet among switchers, in no case were more "
				+ "than 10 percent motivated by price!"
				+ "<p>Globalization, hypercompetition, and the Internet are reshaping markets and businesses. All three forces "
				+ "act to increase downward pressure on prices. Globalization leads companies to move their pro- duction to cheaper "
				+ "sites and bring products into a country at prices lower than those charged by the domestic vendors. Hypercompeti- tion "
				+ "amounts to more companies competing for the same customer, leading to price cuts. And the Internet allows people to more "
				+ "easily compare prices and move toward the lowest cost offer. The market- ing challenge, then, is to find ways"
				+ " to maintain prices and profitability in the face of these macro trends."
				+ "<p>The main answers seem to be better segmentation, stronger branding, and superior customer relationship management. "
				+ "These are discussed elsewhere in this book.<html>";
		WebView webView = (WebView)findViewById(R.id.webView1);
		// Alpha 0 makes the colour fully transparent, so the page sits directly over whatever is
		// behind the web view.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// String.format builds the full page; null base and history URLs are enough because the
		// article holds no links or images.
		webView.loadDataWithBaseURL(null, String.format(htmlText,  myData), "text/html", "utf-8", null);
	}
}
