/*
 * Shows the fixed article on experiential marketing. onCreate inflates R.layout.webview and sends
 * an ad request for its AdView. It then loads the article into the WebView inside a justified HTML
 * body with a transparent background.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Experientialmarketing extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		    // Layout inflation comes first, because the two lookups after it would otherwise
		    // return null.
		    setContentView(R.layout.webview);
		    AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
			// Devices added with addTestDevice are served test ads instead of live ones.
			AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		    .addTestDevice("")
		    .build();
	       // Asynchronous; the page below loads whether or not an ad arrives.
	       mAdView.loadAd(adRequest);
	       
	       
	       
	       
	       // String.format puts myData at %s, and only this string is scanned for format codes.
	       String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

	       // Contains non-ASCII characters, an accented letter and curly apostrophes, given as
	       // Unicode escapes. They are real characters in the String, so the utf-8 encoding used
	       // for loading matters for them.
	       String  myData ="<html>Experiential Marketing<p>We talk about marketing goods and services, but Joe Pine and James Gilmore think that we should be talking about marketing experiences or designing experiences around our goods and services. The idea has many sources. Great restaurants are known for their experience as much as their food. Starbucks charges us $2 or more to experience coffee at its finest. A restaurant such as Planet Hollywood and Hard Rock Caf\u00e9 is specifically set up as an experience. Las Vegas hotels, anxious to distinguish themselves, take on the character of ancient Rome or New York City. But the master is Walt Disney, who created the opportunity to experience the cowboy West, fairyland castles, pirateships, and the like. The aim of the experiential marketer is to add drama and entertainment to what otherwise might pass as stale fare.<p>Thus we enter Nike town to buy basketball shoes and confront a 15-foot photo of Michael Jordan. We then proceed to the basketball court to see whether the shoes help us score better. Or we enter REI, an outdoor equipment chain store, and test out climbing equipment on the store\u2019s climbing wall, or test out a rainproof coat by going under a simulated rainfall. Or we enter Bass Pro to buy a fishing rod and test it by casting in the store\u2019s pool of fish.<p>All merchants offer services; your challenge is to escort your customer through a memorable experience." +
			"</html> ";



			WebView web = (WebView)findViewById(R.id.webView1);
			
			// Alpha 0 is fully transparent, so the WebView shows what lies behind it instead of
			// white.
			int argb = Color.argb(0, 94, 69, 60);

			web.setBackgroundColor(argb);
			
			// Taken as written in utf-8, so '#', '%' and the accented letter show as is.
			web.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
	}

}
