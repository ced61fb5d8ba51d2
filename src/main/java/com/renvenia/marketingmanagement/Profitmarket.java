/*
 * Displays a fixed article on profits inside a WebView, with a banner ad above or below it as the
 * layout places it. onCreate inflates the shared webview layout and starts an ad request on its
 * AdView. It then wraps a hard-coded HTML string in a justified-body template with String.format
 * and loads the result into the WebView. Nothing is kept in fields, so every value is rebuilt
 * whenever Android recreates the activity, for example after a rotation.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Plain Activity with no fields; like any Activity it must be declared in the app manifest before
 * an Intent can start it.
 */
public class Profitmarket extends Activity {
	/**
	 * onCreate is the only lifecycle callback overridden here, so every other callback keeps the
	 * default Activity behavior.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Has to come before both findViewById calls: until a layout is set, the lookups return
		// null, the casts pass on null, and the first use at loadAd fails with a
		// NullPointerException.
		setContentView(R.layout.webview);
		
		//Initializing Google's Advertisements
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The builder collects request options; each addTestDevice id names a device that gets
		// test ads instead of live ones, and build() produces the finished request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// loadAd starts the fetch in the background and returns at once, so the article below is
		// loaded without waiting for the banner.
		adView.loadAd(adRequest);
		
		// Single %s slot that String.format fills with the article markup; everything placed in
		// the body inherits text-align:justify, so each paragraph split off by a p tag is aligned
		// to both margins.
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

		/************* Data ***************************/
		String myData = "<html>" + "Profits" +"<p>"+
				"Should a company aim at maximizing current profits? No! " +
				"Companies formerly thought that they would make the most " +
				"profit by paying the least to their suppliers, employees, " +
				"distributors, and dealers. This is zero-sum thinking, " +
				"namely that there is a fixed pie and the company keeps the " +
				"most by giving its partners the least. This is a fallacy; " +
				"the company ends up attracting poor suppliers, poor employees, " +
				"and poor distributors. Their outputs are poor, they are demoralized, " +
				"many leave, replacement costs are high, and the company is impoverished." +
				"<p>" +
				"Todays winning companies work on the positive-sum theory of marketing. " +
				"They contract with excellent suppliers, employees, dis- tributors, " +
				"and dealers. They operate together as a team seeking a win- win-win " +
				"outcome. And the company ends up as a stronger winner." +
				"<p>" +
				"A company that is short-run profit driven " +
				"will not make long- run profits. " +
				"The Navajo Indians are smarter. " +
				"A Navajo chief does not make a decision unless " +
				"he has considered its possible effects on seven generations hence." +
				"<p>" +
				"Some companies hope to increase profits by cutting costs. " +
				"But as Gary Hamel observed: Excessive downsizing and cost " +
				"cutting is a type of corporate anorexia . . . getting thin " +
				"all right, but not very healthy. You can not shrink to greatness." +
				"<p>" +
				"Heres the story of one company that thought that its profits " +
				"lay in cost cutting." +
				"Ram Charan and Noel M. Tichy believe companies can achieve growth " +
				"and profitability together, and present that view in their Every " +
				"Business Is a Growth Business: How Your Company Can Prosper Year after " +
				"Year.51 This is a bold claim, given that top management al- ways faces " +
				"trade-offs. But they make a compelling case." +
				"<p>" +
				"The company, a manufacturer of hospital devices, suffered from " +
				"\ufb02at sales and profits. The CEO was intent on improving the company&#39;s " +
				"profits and share price. So he ordered across-the-board cost cuts. " +
				"Profits rose, and he waited for the stock price to rise as well. " +
				"When it didn&#39;t, he went to Wall Street to find out why. The analysts " +
				"told him that his bottom line had improved but not his top line—they " +
				"didn&#39;t see any revenue growth. So the CEO decided to cut product prices " +
				"to increase top line growth. He succeeded, but the bottom line now " +
				"slipped. The moral: Investors favor compa- nies that can increase both " +
				"their growth (top line) and their profitability (bottom line)." +
				"<p>" +
				"Some companies have proven that they can charge low prices " +
				"and be highly profitable. Car rental firm Enterprise has the " +
				"lowest prices and makes the most profit in its industry. This can " +
				"also be said of Southwest Airlines, Wal-Mart, and Dell." +
				"<p>" +
				"To understand the source of the profits of these &#34;low price&#34; " +
				"companies, recognize that return (R) is the product of " +
				"margin × ve- locity; that is:" +
				"<p>" +
				"R = Income × Sales / sales Assets" +
				"<p>" +
				"A low-price firm makes less income on its sales (because its price is" +
				" lower) but generates considerably more sales per dollar of assets (be- cause more" +
				" customers are attracted by its lower price). " +
				"This works when the low-price firm gives good quality and service to its customers." +
				"<p>" +
				"Profits come from finding ways to deliver more value to cus- tomers." +
				" Peter Drucker admonished: Customers do not see it as their job to ensure manufacturers" +
				" a profit. Companies have to figure out not only how to increase sales but" +
				" how to earn customers&#39; repeat business. The most profit comes from repeat sales." +
				"<p>" +
				"At board meetings, the talk focuses primarily on current profit performance." +
				" But the companys true performance goes beyond the financial numbers. Jerre L. Stead," +
				" chairman and CEO of NCR, understood this: I say if you are in a meeting, any " +
				"meeting, for 15 minutes, and we are not talking about customers or competitors, " +
				"raise your hand and ask why." +
				"<p>" +
				"Here are four Japanese-formulated objectives for achieving exceptional " +
				"profitability. Each deserves a textbook-size discussion:" +
				"<p>" +
				"1.Zero customer feedback time. Learning from customer reac- tions as soon as possible." +
				"<p>" +
				"2.Zero product improvement time. Continuously improving the product and service." +
				"<p>" +
				"3.Zero inventory. Carrying as little inventory as possible." +
				"<p>" +
				"4.Zero defects. Producing products and services with no defects." +
				"<p>" +
				"Too many companies spend more time measuring product prof- itability than customer " +
				"profitability. But the latter is more important. " +
				"<p>" +
				"The only profit center is the customer.(Peter Drucker)" +
				"<html>";
		/***********************************************/

		WebView browser = (WebView) findViewById(R.id.webView1);
		// An alpha of 0 makes the background fully transparent, so the red, green and blue values
		// have no visible effect and whatever lies behind the WebView in the layout shows through.
		browser.setBackgroundColor(Color.argb(0, 94, 69, 60));
		browser.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);	
		
	}

}
