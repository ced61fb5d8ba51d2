/*
 * Shows one fixed article about companies in a WebView, with a banner ad from the shared webview
 * layout. onCreate sets the layout, requests an ad, formats the article into a justified HTML
 * template and loads it with loadDataWithBaseURL. The article uses HTML character entities for
 * quotes, and that load call leaves them as written. Nothing is stored in fields or in the saved
 * Bundle.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Companies extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the base Activity setup to run before anything else here, or it
		// throws.
		super.onCreate(savedInstanceState);
		// Must come before both findViewById calls; without it they return null.
		setContentView(R.layout.webview);
		// The cast assumes this id names an AdView in the layout; a null result makes loadAd
		// throw.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// The listed devices are registered as test devices and receive test ads instead of live
		// ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		// The ad loads asynchronously and does not hold back the article.
		mAdView.loadAd(adRequest);
		String mimeType = "text/html";
		String encoding = "utf-8";
		// The article is passed as the argument, not as part of this format string, so
		// String.format does not treat its text as specifiers. For example, the numbered list "1."
		// to "4." and any % in the article come out unchanged, and only the %s here is replaced.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// &#34; renders as a double quote in the page, and &#39; elsewhere renders as an
		// apostrophe.
		String myData = "<html>Companies<p>It has been observed that there are four types of companies:<p>1.Those that make things happen. <p>2.Those that watch things happen and respond. <p>3.Those that watch things happen and dont respond. <p>4.Those that didnt notice that anything had happened. <p>No wonder the average company disappears within 20 years. Of the companies listed as best in the Forbes 100 of 1917, only 18 survived to 1987. And only two of them, General Electric and East man Kodak, were making good money. <p>And not all existing companies are truly alive. Companies fool us by merely breathing day to day. General Motors and Sears have been losing shares for years even though their hearts are still ticking. You can enter some companies and tell within 15 minutes whether they are alive or dead, just by looking at the employees faces. <p>I no longer know what a large company is. Company size is relative. Boeing, Caterpillar, Ford, General Motors, Kellogg, Eastman Kodak, J. P. Morgan, and Sears are giant companies. But in early2000 Microsoft Corporation achieved a market value that exceeded that of all eight companies combined. <p>What makes some companies great? The res a whole string of books ready to tell us the answer. Tom Peters and Bob Waterman started the guessing game with In Search of Excellence in 1982.12 Of the 70 companies they nominated, many are moribund today. Then we heard from Jim Collins and Jerry Porras in Built to Last (1994),13Michael Tracy and Fred Wiersema in The Discipline of Market Leaders (1995),14 Arie De Genus in The Living Company (1997),15 and most recently from Jim Collins again in Good to Great: Why Some Companies Make the Leap . . . and Others Dont (2001).16<p>These books point out the many correlations of successful companies. But I have a simple thesis: Companies last as long as they continue to provide superior customer value. They must be market-driven and customer-driven. In the best cases, they are market driving. They create new products that people may not have asked for but afterwards thank them for. Thanks to Sony for your Walkman, your smaller storage disks, your incredible camcorders, and your innovative computers. <p>Customer-oriented companies make steady gains in mind share and heart share, leading to higher market shares and in turn to higher profit shares. <p>Tom Siebel, CEO of Siebel Systems, has a simple but comprehensive view of what creates great companies. &#34;Focus on satisfying your customers, becoming a market leader, and being known as a good corporate citizen and a good place to work. Everything else follows. (See Customer Orientation.)</html> ";
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		// With alpha 0 the background is fully transparent, so the RGB values 94, 69 and 60 have
		// no visible effect.
		myWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// loadDataWithBaseURL takes the text as written, so the # of &#34; and any % stay text.
		myWebView.loadDataWithBaseURL(null, String.format(htmlText, myData), mimeType,
		encoding, null);
	}
}
