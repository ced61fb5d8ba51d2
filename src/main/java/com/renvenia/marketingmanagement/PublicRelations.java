/*
 * Shows a fixed article on public relations in a WebView under the shared webview layout, and
 * requests a banner ad for the same screen. All work happens once in onCreate: set the layout,
 * start the ad load, format the article into the HTML template, then hand it to the WebView.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity without fields or extra callbacks; each instance only builds its screen in onCreate.
 */
public class PublicRelations extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore window and view state from savedInstanceState; the bundle
		// is not read anywhere else.
		super.onCreate(savedInstanceState);
		// R.layout.webview must hold an AdView with id adViewadvertisingad1 and a WebView with id
		// webView1. A cast below throws ClassCastException if either id belongs to a different
		// view type.
		setContentView(R.layout.webview);
		
		//Initializing Google's Advertisements
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Test device ids only change behavior on devices whose id matches; every other device
		// receives ordinary ads from the same request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// Queues the request and returns immediately, so onCreate goes straight on to the article.
		adView.loadAd(adRequest);
		
		// Only this template is scanned for % conversions, so the article passed in as the
		// argument can contain any characters without being read as a format specifier.
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

		/************* Data ***************************/
		String myData = "<html>" + "Public Relations" +"<p>"+
				"I expect companies to start shifting more money from advertising to public relations. " +
				"Advertising is losing some of its former effectiveness. It is hard to reach a mass " +
				"audience because of increasing audience fragmen- tation. TV commercials are getting " +
				"shorter; they are bunched together; they are increasingly undistinguished; and consumers " +
				"are zapping them. And the biggest problem is that advertising lacks credibility. The public " +
				"knows that advertising exaggerates and is biased. At its best, advertising is playful and " +
				"entertaining; at its worst, it is intrusive and dishonest." +
				"<p>" +
				"Companies overspend on advertising and underspend on public relations. " +
				"The reason: Nine out of 10 PR agencies are owned by advertising firms. " +
				"Advertising agencies make more money putting out ads than putting out PR. So they " +
				"do not want PR to get an upper hand." +
				"<p>" +
				"Ad campaigns do have the advantage of being under greater control than PR. The media are " +
				"purchased for the ads to appear at specific times; the ads are approved by the client and " +
				"will appear ex- actly as designed. PR, on the other hand, is something you pray for rather " +
				"than pay for. You hope that when Oprah Winfrey ran her book club, she would nominate your " +
				"book as the month&#39;s best read; you hope that Morley Safer will run a 60 Minutes segment on " +
				"why red wine keeps cheese-eating and oil-eating Europeans healthy." +
				"<p>" +
				"Building a new brand through PR takes much more time and creativity, but it ultimately " +
				"can do a better job than &#34;big bang&#34; adver- tising. Public relations consists of a whole " +
				"bag of tools for grabbing attention and creating &#34;talk value.&#34; I call these tools the " +
				"PENCILS of public relations:" +
				"<p>" +
				" - Publications." +
				"<p>"+
				" - Events." +
				"<p>" +
				" - News." +
				"<p>" +
				" - Community affairs." +
				"<p>" +
				" - Identity media." +
				"<p>" +
				" - Lobbying." +
				"<p>" +
				" - Social investments." +
				"<p>" +
				"Most of us got to hear about Palm, Amazon, eBay, The Body " +
				"Shop, Blackberry, Beanie Babies, Viagra, and Nokia not through ad- vertising but " +
				"through news stories in print and on the air. We started to hear from friends about " +
				"these products, and we told other friends. And hearing from others about a product carries " +
				"much more weight than reading about the product in an ad." +
				"<p>" +
				"A company planning to build a new brand needs to create a buzz, " +
				"and the buzz is created through PR tools. The PR campaign will cost " +
				"much less and hopefully create a more lasting story. Al and Laura Ries, " +
				"in their book The Fall of Advertising and the Rise of PR, argue persuasively " +
				"that in launching a new product, it is better to start with public relations, " +
				"not advertising. This is the reverse of most companies thinking when they launch " +
				"new products." +
				"<html>";
		/***********************************************/

		WebView browser = (WebView) findViewById(R.id.webView1);
		// Alpha 0 gives a transparent page background, letting the layout behind the WebView show
		// instead of the default white.
		browser.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The "text/html" MIME type makes the WebView render the p tags as paragraph breaks
		// instead of showing them as literal text.
		browser.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);	
		
	}

}
