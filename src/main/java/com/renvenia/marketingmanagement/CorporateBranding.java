/*
 * Shows one fixed article on corporate branding in a WebView, with the banner ad of the shared
 * webview layout. onCreate inflates the layout, requests an ad, formats the article into a
 * justified HTML template and loads it with loadDataWithBaseURL. Nothing is kept in fields or read
 * from the Bundle.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CorporateBranding extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must run first, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// Valid only after setContentView; a missing id gives null and a crash at loadAd.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// Devices added with addTestDevice receive test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		mAdView.loadAd(adRequest);
		String mimeType = "text/html";
		String encoding = "utf-8";
		// Only this template is parsed by String.format; the article is inserted at the %s without
		// parsing.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Corporate Branding<p>There is great payoff in building a strong corporate brand. Sony can put its name on any electronic device and customers will prefer it to the competition. Virgin can enter almost any business and be successful because its name means brings a fresh approach to that business.<p>The major requirement for corporate branding is for the company to stand for something, whether it is quality, innovation, friendliness, or something else. Take Caterpillar, the heavy construction equipment manufacturer. Caterpillar&#39;s brand personality triggers such associations as hardworking, resilient, tough, bold, and determined. So Caterpillar has been able to launch Cat jeans, sandals, sunglasses, watches, and toys, all designed with the same traits in mind.<p>A strong corporate brand needs good image work in terms of a theme, tag line, graphics, logo, identifying colors, and advertising dollars. But the company shouldn\u2019t over rely on an advertising approach. Corporate image is more effectively built by company performance than by anything else. Good company performance plus good PR will buy a lot more than corporate advertising.</html> ";
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the background fully transparent, so the RGB values have no visible
		// effect.
		myWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// loadDataWithBaseURL passes the # in each &#39; through unchanged, so the entities render
		// as apostrophes. A null base URL loads the page as about:blank.
		myWebView.loadDataWithBaseURL(null, String.format(htmlText, myData), mimeType,
		encoding, null);
	}
}
