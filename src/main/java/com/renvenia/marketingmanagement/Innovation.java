/*
 * Shows a fixed article on innovation in a WebView, with a banner ad on the same screen. onCreate
 * runs its steps in a fixed order: inflate the webview layout, look up the ad view and send it a
 * newly built ad request, merge the article into an HTML body template, then clear the WebView
 * background and load the merged page. The ad and the page load independently, so a failed ad
 * request still leaves the article on screen.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity with no fields and no other callbacks. It depends on the webview layout declaring an
 * AdView with id adViewadvertisingad1 and a WebView with id webView1, and the other article
 * screens in this package use the same layout.
 */
public class Innovation extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first, as Activity requires; the framework throws SuperNotCalledException when an
		// override of onCreate does not call it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.webview);
		
		// The cast holds only while that id names an AdView in the layout; any other view type
		// there raises ClassCastException on this line.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		
		// A new request is built each time this Activity is created, so every new instance of the
		// screen asks the ad server again.
		AdRequest	adRequest = new AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.addTestDevice("")
		.build(); 
		
		// Initiate the request to the ad server.
		mAdView.loadAd(adRequest);
		// The style on body justifies every paragraph of the inserted article. %s is the only
		// format specifier, so String.format needs at least one argument and throws
		// MissingFormatArgumentException without one.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Figures such as 20 percent are spelled out in words. A bare % sign here would still be
		// copied unchanged, since this string is only a format argument. &#34; renders a double
		// quote without needing an escaped Java quote.
		String myData= "<html>Innovation<p>Firms face a dilemma. If they don&#39;t innovate, they will die. And if they do innovate\u2014and their innovations are not successful\u2014they may also die. Given that only 20 percent of consumer packaged goods intro- ductions are successful and maybe 40 percent of new business-to- business products are successful, the odds are discouraging.<p>Yet innovation is a safer bet than standing still. The key is to manage innovation better than your competitors. Innovation and imagination must be made into a capability, as it is at 3M, Sony, Ca- sio, Lexus, Braun, and Honda. These companies have been called &#34;product juggernauts&#34; in that they run product development as an ongoing and interactive process, with the manufacturer, sales force, and customer all working together to develop, refine, adapt, and im- prove products.<p>The innovation process has to be managed carefully as a set of processes, including idea development, idea screening, concept develop- ment and testing, business analysis, prototype development and testing, test marketing, and commercialization. The company needs to build in or acquire the competencies needed in each step of the process. And it must appoint a well-seasoned leader of the innovation process.<p>Gary Hamel holds that innovation can be a strategic capability,just like in some companies quality is a discipline. Innovation is not achieved by a two-day brainstorming session. Success requires devel- oping three markets within the firm: an idea market, a capital mar- ket, and a talent market. The company must encourage and reward new ideas; it must set aside a pool of money to finance investments in promising new ideas; and it must attract the talent necessary to im- plement these ideas. And those who contributed the ideas, capital, and talent should be rewarded.<p>Innovation is not limited to new products or services. It includes thinking up new businesses and business processes. Nestl\u00e9 sells coffee in the groceries but it was Starbucks that thought up a new way to re- tail coffee. Barnes & Noble thought up a new concept for a physical bookstore, and Amazon thought up a brilliant system for selling books online. All of the following were major business innovations: Club Med, CNN, Dell Computer, Disney, Domino&#39;s Pizza, Federal Express, IKEA, McDonald&#39;s, watchmaker Swatch, Wal-Mart.<p>A company needs to pursue both continuous improvement and discontinuous innovation. Continuous improvement is essential, but discontinuous innovation would be even better. A greater sustainable competitive advantage can come from discontinuous innovation, al- beit at a much greater cost and risk. The risk comes from several facts: The technology is evolving, there are competing technologies, the market is ill-defined, there is no delivery infrastructure, and tim- ing of completion is difficult. Furthermore, marketing research is of little value. Discontinuous innovation hurts the bottom line in the short term, and it may not help the bottom line in the long term. The conventional new product process works well for continuous im- provements but does not work for discontinuous innovations.<p>Where should companies go to get new product ideas? A mar- keter&#39;s normal answer is to ask customers what they need. Done right, this can yield useful ideas, but probably incremental rather than breakthrough ideas. Consumers would not have answered that they wanted a PC, Palm, Walkman, wireless phone, or camcorder. Akio Morita, Sonys late CEO, said: There was no need for market re- search. The public does not know what is possible. We do.<p>The truth is that ideas can come from anywhere, and not only from customers or the lab. Every firm is a potential hotbed of ideas, except the company fails to stimulate them or lacks a net to catch them. Why not appoint a high-level idea manager to whom salespeo- ple, distributors, suppliers, and employees could send their ideas? The idea manager has a committee that finds the better ideas and re- wards those whose ideas the company implements. The Dana Corpo- ration, for example, expects every employee to place two ideas a month into the company&#39;s suggestion box on any improvements the employee senses, whether in selling, purchasing, energy use, travel, or other areas.<p>Companies that expect mild improvements can usually get them. The trick is to ask for a huge improvement. Instead of a 10 percent reduction in costs, ask for a 50 percent reduction in costs. Instead of a 10 percent improvement in productivity, ask for a ten- fold improvement. The effect of this is to force everyone to reexam- ine the operation and design a better operation, instead of only squeezing out a little more from the present operation.<p>Every business should examine its innovation index. This de- scribes the proportion of its sales derived from products less than three years old. No company will survive with a zero innovation in- dex. A traditional business will have a hard time if its innovation index isn&#39;t at least 20 percent. High-fashion clothing businesses need at least a 100 percent innovation index to succeed. The message: Inno- vate or evaporate. (Also see Creativity, New Product Development.)<html> ";
		// Looked up only after the ad request has been sent, so the ad starts loading before the
		// article is parsed.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Color.argb(0,94,69,60) packs to 0x005E453C. With alpha 0 the colour is fully
		// transparent, so the view draws no background and the layout behind it shows through the
		// text.
		webView.setBackgroundColor(Color.argb(0,94,69,60));
		// The page is the template with myData in place of %s. loadDataWithBaseURL passes the
		// markup unencoded, and the utf-8 argument tells the parser how to read the non-ASCII
		// characters in the article.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),"text/html", "utf-8", null);

	

	}
	
}
