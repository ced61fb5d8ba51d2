/*
 * Shows one fixed article on business-to-business marketing: onCreate inflates the shared webview
 * layout, asks the banner AdView in that layout for an ad, and then puts the article HTML into a
 * justified body template and loads it into the WebView. The article text is built into the class,
 * so nothing is fetched or read from the saved Bundle.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Btobbusinessmarketing extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate; the framework checks that the base Activity setup ran and
		// throws otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// Both findViewById lookups need setContentView to have run first; if the layout has no
		// view with this id, the lookup returns null and loadAd throws.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// Devices added with addTestDevice get test ads instead of live ones; the built request is
		// used only for this banner.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		mAdView.loadAd(adRequest);
		String mimeType = "text/html";
		String encoding = "utf-8";
		// The single %s is the only format specifier here, so a literal percent sign added to this
		// template would have to be written %% or String.format throws.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Business-to-Business Marketing<p>Most marketing is business-to-business (B2B) marketing even though textbooks and business magazines devote most of their attention to business-to-consumer (B2C) marketing. The disproportion- ate attention to B2C has been justified by saying that (1) B2C is where most of modern marketing concepts first arose, and (2) B2B marketers can learn a lot by adopting B2C thinking. While these two statements are true, B2B is having its own renaissance, and maybe B2C marketers have a lot to learn from B2B practices. B2B, in particular, has focused more on individual customers, and B2C is increasingly moving into one-to-one customer thinking.<p>The sales force is the main driver in B2B marketing. Its importance cannot be overestimated, especially when selling complex customized equipment such as B-47s or power plants or selling to large national and global accounts. Today&#39;s companies increasingly assign na- tional and global account managers to manage their largest customers. Account management systems will grow in the future as more of the world&#39;s business becomes concentrated in fewer but larger companies.<p>But today B2B companies also are driven to replace high-cost sales calls with less expensive contact channels such as tele and videoconferencing and Web-based communications, where possible. As videoconferencing improves and costs come down, companies will reduce the number of field visits to customers and save on the high costs of transportation, hotels, dining out, and entertaining.<p>Another force that might reduce the role of the sales force is the growth of Web-based market exchanges. Price differences especially for commodity materials and components\u2014will become more visible, thus making it harder for salespeople to in\ufb02uence buyers to pay more than the market price. (See Sales Force and Selling.</html> ";

		WebView myWebView = (WebView) findViewById(R.id.webView1);
		// An alpha of 0 makes the background fully transparent, so the 94/69/60 colour values do
		// not show and whatever is behind the WebView shows through.
		myWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// A null base URL loads the page as about:blank, so a relative link in the article has
		// nothing to resolve against; the utf-8 encoding lets the non-ASCII escapes in myData,
		// such as the dash, render as intended.
		myWebView.loadDataWithBaseURL(null, String.format(htmlText, myData), mimeType,
		encoding, null);
	}
}
