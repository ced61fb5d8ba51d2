/*
 * Presents the article on marketing trends, a run of paragraphs each opened with a dash, beneath a
 * banner ad. onCreate sets the shared webview layout, fires an ad request at its AdView, and then
 * builds the page by substituting the article into htmlText with String.format before loading it
 * into the WebView as text/html. The ad and the page load are independent; the page does not wait
 * for the ad.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TrendsinMarketingThinkingandPractice extends Activity {


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState to the base class only; the activity keeps no state of its own
		// to restore, so a recreated instance rebuilds the page from the literals.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Device ids added here receive test ads; build() turns the builder's settings into the
		// request that loadAd sends.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build();
		adView.loadAd(adRequest);

		// A literal percent sign added to this template must be written %%, since htmlText is the
		// format string.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The dashes are plain text after each <p>, not list markup, so the WebView shows them as
		// ordinary justified paragraphs.
		String myData = "<html>Trends in Marketing Thinking and Practice<p>Here are the main marketing trends that I see:<p> - From make-and-sell marketing to sense-and-respond marketing. Your company will perform better if you view the marketing challenge as that of developing a superior understanding of your customer needs rather than as simply pushing out your products better.<p> - From focusing on customer attraction to focusing on customer retention. Companies need to pay more attention to serving and satisfying their present customers before they venture in an endless race to Find new customers. Companies must move from transaction marketing to relationship marketing.<p> - From pursuing market share to pursuing customer share. The best way to grow your market share is to grow your customer share, namely to Find more products and services that can be sold to the same customers.<p> - From marketing monologue to customer dialogue. You can create stronger relationships with customers by listening to and conversing with them than by only sending out one- way messages.<p> - From mass marketing to customized marketing. The mass market is splintering into mini-markets and your company now has the capability of marketing to one customer at a time.<p> - From owning assets to owning brands. Many companies are be- ginning to prefer owning brands to owning factories. By own- ing fewer physical assets and outsourcing production, these companies believe they can make a greater return.<p> - From operating in the marketplace to operating in cyberspace. Smart companies are developing a presence online as well as off-line. They are using the Internet for buying, selling, re- cruiting, training, exchanging, and communicating.<p> - From single-channel marketing to multichannel marketing. Companies no longer rely on one channel to reach and serve all their customers. Their customers have different preferred channels for accessing the company&#39;s products and services.<p> - From product-centric marketing to customer-centric marketing. The sign of marketing maturity is when a company stops focusing on its products and starts focusing on its customers.<p>These trends will affect different industries and companies at different rates and times. Your company must decide where it stands with respect to each marketing trend.<html>";
		WebView view = (WebView) this.findViewById(R.id.webView1);
		view.setBackgroundColor(Color.argb(0,94,69,60));
		// Example: format turns the template into "<html><body style=\"text-align:justify\"> " +
		// myData + " </body></Html>", so the justify style set on the body carries down to every
		// paragraph of the article.
		view.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

	}

}
