/*
 * Presents the fixed article on financial marketing. onCreate inflates the shared webview layout
 * and fires a banner ad request. It then builds a justified HTML page from the article and loads
 * it into the WebView through loadData, over a transparent background. Each creation of the
 * activity repeats all of it, and nothing is saved or restored.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Financialmarketing extends Activity {

	/**
	 * savedInstanceState goes only to the superclass; no state of this screen is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views only exist after this inflation; calling findViewById earlier would give null.
		setContentView(R.layout.webview);
		 // The id adViewadvertisingad1 has to name an AdView in R.layout.webview for this cast to
		 // succeed.
		 AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
			// Device IDs added here are served test ads, not live ones, and the built request is
			// used once below.
			AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		    .addTestDevice("")
		    .build();
	        // The fetch runs in the background, and the article is loaded regardless of the ad's
	        // outcome.
	        mAdView.loadAd(adRequest);
	        
	        
	        // Single %s slot; the article goes there untouched, since format scans only this
	        // wrapper.
	        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

	        // The article as one constant with <p> tags breaking paragraphs. It contains no '#' or
	        // '%', which matters for loadData below.
	        String  myData="<html>Financial Marketing<p>I have always urged marketers to be strong in financial thinking. This is not a natural inclination of marketers. They are marketers because they are more interested in people than in numbers.<p>Yet few marketers will rise to the top of an organization unless they have a good grasp of financial thinking. They need to understand income statements, cash flow statements, balance sheets, and budgets. Concepts such as asset turnover, return on investment (ROI), return on assets (ROA), free cash flow, economic value added<p> (EVA), market capitalization, and cost of capital must be as familiar to them as sales, market share, and gross margins.<p>Companies today are focusing on shareholder value. The CEO is not satisfied when the marketing vice president shows that the recent marketing initiatives have resulted in increased customer awareness, knowledge, satisfaction, or retention. The CEO wants to know marketings impact on ROI and stock prices. Clearly marketers must start linking their marketing metrics to financial metrics.<p>Corporate cost cutters are now carefully scrutinizing marketing related costs. Marketers must now justify every item in their marketing budgets and be able to show how each contributes to shareholder value.<p>One useful step is for companies to appoint marketing controllers. These are skilled financial people who understand the marketing process and what it takes to win. They know that advertising, sales promotion, and other marketing initiatives are necessary. Their task is to make sure that the money is spent well.<p> You can improve marketings financial returns in two basic ways:<p> - Increase your marketing efficiency. Marketing efficiency involves reducing the costs of activities that the company must carry out. Suppose the company needs point-of-purchase displays and goes to only one display firm and orders them. Had the company invited competitive bids, it might have found a lower price for the same or better quality. Or a company might perform its own marketing research for X dollars, only to find that equivalent or even better quality research might have been outsourced to a marketing research firm for fewer dollars. Other examples: hunting down excessive communication and transportation expenses, closing unproductive sales offices, cutting back on unproven promotional programs and tactics, and putting advertising agencies on a pay-for-performance basis.<p> - Increase your marketing effectiveness. Marketing effectiveness represents the companys search for a more productive marketing mix. A company might increase its marketing effectiveness by replacing higher cost channels with lower cost channels, shifting advertising money into public relations, adding or subtracting product features, or adopting technology that improves the companys information and communication effectiveness.<p>The aim of marketing is to maximize not just your sales but your long-term profits. While salespeople focus on sales, marketers must focus on profits. Show me a top marketer, and you will be showing me a person who is financially well-versed." +
			"</html> ";

			
			WebView web = (WebView)findViewById(R.id.webView1);
			
			// argb(0, 94, 69, 60) packs to 0x005E453C, and the zero alpha byte makes it fully
			// transparent.
			int argb = Color.argb(0, 94, 69, 60);

			// Lets the layout behind the WebView show through instead of the default white page.
			web.setBackgroundColor(argb);
			
			// loadData treats the formatted string as data URL content, in which '#' and '%' have
			// URL meaning and would need percent-encoding. Because the article has neither, the
			// text renders as written.
			web.loadData(String.format(htmlText,myData), "text/html", "utf-8");
	}

}
