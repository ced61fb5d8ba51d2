/*
 * Renders the word-of-mouth article under a banner ad. onCreate sets the shared webview layout,
 * requests an ad through the AdView found in it, then merges the article into a justified HTML
 * template with String.format and loads the resulting string into the WebView with no base URL.
 * Data flows one way, from the two string literals through format into the WebView, and the
 * activity keeps no fields.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WordofMouth extends Activity {


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first lets Activity finish its own setup before this screen
		// inflates its views.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById; otherwise both lookups return null and the
		// first call on them throws a NullPointerException.
		setContentView(R.layout.webview);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The ids passed to addTestDevice mark devices that get test ads; loadAd below sends the
		// built request and returns before an ad arrives.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build();
		adView.loadAd(adRequest);

		// htmlText closes with </Html>; HTML tag names are case-insensitive, so this matches <html>.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Word of Mouth<p>No ad or salesperson can convince you about the virtues of a product as persuasively as can a friend, acquaintance, past customer, or inde- pendent expert. Suppose you are planning to buy a PDA (personal digital assistant) and you have seen all the ads for Palm, HP, and Sony. You even go to examine them at Circuit City and listen to the salesperson. You&#39;re still undecided and don&#39;t buy. Then a friend tells you how Palm has changed her life. That does it. Or you read a column by an expert who tested and describes each one and recommends Palm.<p>Companies would love to trigger word-of-mouth campaigns surrounding their new product launches. High-tech Firms send their new products to well-respected experts and opinion leaders praying for strong editorial endorsements. Hollywood hopes for a good Roger Ebert review.<p>Marketers advertise their new product&#39;s BENEFITS hoping that they would be believed and carried by word of mouth. But few know how to use experts and their customers to bring in new customers. According to word-of-mouth expert Michael Cafferky:Word of mouth . . . marches proudly but quietly onward as its Madison Avenue cousins try in vain to replicate its dramatic results. . . .Word of mouth is the brain&#39;s low-tech method of sorting through all the high-tech hype that comes to it from the market place.<p>Companies have been turning increasingly to word-of-mouth marketing. They seek to identify individuals who are early adopters, vocal and curious, and with a large network of acquain- tances. When a company brings its new product to the attention of such in\ufb02uentials, the in\ufb02uentials carry on the rest of the work as unpaid salespeople.<p>Some companies hire people to parade their new products in public areas. Someone might park a new Ferrari at a busy intersec- tion. A stranger might ask you to take her picture; she hands you a new phone with a built-in camera, leading to an immediate conversa- tion. Someone in a bar answers his new videophone, and everyone wants to know more about it. In March 1999, the Blair Witch film- makers hired 100 college students to distribute missing person Flyers in youth culture hubs to promote the Film.<p>Today we see the rise of &#34;aggregated buzz&#34; in such forms as Zagat, which collects New York restaurant reviews from diners (not restaurant critics) or epinions, where people voice their opinions of products. Soon consumers will be able to tell the good guys from the bad guys and no longer have to rely on advertising.<html>";
		WebView view = (WebView) this.findViewById(R.id.webView1);
		// Alpha 0 makes the WebView's background transparent, so the red, green and blue values
		// 94, 69, 60 are not what the user sees.
		view.setBackgroundColor(Color.argb(0,94,69,60));
		// With "text/html" the markup renders rather than showing as raw text; entities such as
		// &#34; become quotation marks.
		view.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

	}

}
