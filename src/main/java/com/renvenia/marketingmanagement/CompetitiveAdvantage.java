/*
 * Shows one fixed article on competitive advantage in a WebView, with the banner ad of the shared
 * webview layout. onCreate sets the layout, sends one ad request, formats the article into a
 * justified HTML template and passes the page to loadData. The screen holds no fields and reads
 * nothing from the Bundle.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CompetitiveAdvantage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework throws if the base Activity setup is not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// findViewById needs the layout set above; a missing id gives null and a crash at loadAd.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// Devices added with addTestDevice get test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		mAdView.loadAd(adRequest);
		String mimeType = "text/html";
		String encoding = "utf-8";
		// Only this template is parsed for format specifiers; the article is inserted unparsed at
		// the single %s.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The text before the first p tag becomes the title line, and the article writes "30
		// percent" in words, so no % character reaches the page.
		String myData = "<html>Competitive Advantage<p>Michael Porter popularized the notion that a company wins by building a relevant and sustainable competitive advantage.17 Having a competitive advantage is like having a gun in a knife fight.<p>This is true, but today most advantages dont stay relevant and few are sustainable. Advantages are temporary. Increasingly, a company wins not with a single advantage but by layering one advantage on top of another over time. The Japanese have been masters at this, first coming in with low prices, then with better features, then with better quality, and then with faster performance. The Japanese have recognized that marketing is a race without a finishing line.<p>Companies can build a competitive advantage from many sources, such as superiority in quality, speed, safety, service, design, and reliability, together with lower cost, lower price, and so on. It is more often some unique combination of these, rather than a single silver bullet, that delivers the advantage.<p>A great company will have incorporated a set of advantages that all reinforce each other around a basic idea. Wal-Mart, IKEA, and South-west Airlines have unique sets of practices that enable them to charge the lowest prices in their respective industries. A competitor that copies only a few of these practices will not succeed in gaining an advantage.<p>Recognize that competitive advantages are relative, not absolute. If the competition is improving by 30 percent and you by 20 percent, you are losing competitive advantage. Singapore Airlines kept improving its quality, but Cathay Pacific was improving its quality faster, thereby gradually closing the gap with Singapore Airlines.</html> ";
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the background fully transparent, so the colour values do not show.
		myWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// loadData reads the page as data URL content, so a # or % added to the article later
		// would follow URL rules rather than show as text; the article has neither now.
		myWebView.loadData(String.format(htmlText, myData), mimeType,
		encoding);
	}
}
