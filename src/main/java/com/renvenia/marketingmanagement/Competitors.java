/*
 * Shows one fixed article on competitors in a WebView, with a banner ad from the shared webview
 * layout. onCreate runs a fixed order: inflate the layout, look up the AdView and start an ad
 * request, then format the article into a justified HTML template and load it with
 * loadDataWithBaseURL. The article text lives only in local strings, so the screen keeps no state
 * between launches and does not use the saved Bundle.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Competitors extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup comes first; the framework throws if it is not called.
		super.onCreate(savedInstanceState);
		// Sets the layout that holds both views; the lookups below return null without it.
		setContentView(R.layout.webview);
		// The cast assumes this id is an AdView in the webview layout; if the id is missing, the
		// lookup returns null and loadAd throws.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// Devices added with addTestDevice are served test ads; all other devices make ordinary
		// requests.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		// The request runs asynchronously, so the article loads without waiting for the ad.
		mAdView.loadAd(adRequest);
		String mimeType = "text/html";
		String encoding = "utf-8";
		// String.format replaces the one %s here with the article. Because the article is the
		// argument and not part of the format, the 64 ounces, 4.4 billion and other numbers in it
		// are copied without parsing, and a percent sign added here would need %%.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The text before the first p tag shows as the title line, and every p tag starts a
		// justified paragraph.
		String myData = "<html>Competitors<p>All firms have competitors. Even if there were only one airline, the airline would have to worry about trains, buses, cars, bicycles, and even people who might prefer to walk to their destinations. <p>The late Roberto Goizueta, CEO of Coca-Cola, recognized Cokes competitors. When his people said that Cokes market share was at a maximum, he countered that Coca-Cola accounted for less than 2ounces of the 64 ounces of \ufb02uid that each of the worlds 4.4 billion people drank every day. The enemy is coffee, milk, tea, water, he told his people. Coca-Cola is now a major seller of bottled water. <p>The more success a company has, the more competition it will attract. Most markets are brimming with whales, barracudas, sharks, and minnows. In these waters, the choice is to eat lunch or be lunch. Or, using computer scientist Gregory Rawlins metaphor: If youre not part of the steamroller, youre a part of the road. <p>Hopefully your company will attract only good competitors. Good competitors are a blessing. They are like good teachers who raise our sights and sharpen our skills. Average competitors are a nuisance. Bad competitors are a pain to every decent competitor. <p>A company should never ignore its competitors. Stay alert. Time spent in reconnaissance is seldom wasted, noted Sun Tzuin the fourth century B.C. And your allies should stay alert. If you are going to be an effective competitor, you must also be an effective co-operator. You are not a solo business but a partnership, a network, an extended enterprise. Competition today is increasingly between net-works, not companies. And your ability to spot faster, learn faster, and work faster as a network is a key competitive advantage. <p>In the short run, the most dangerous competitors are those that resemble your company the most. The customers cant see the difference. Your company is a toss-up in their mind. So differentiate, differentiate, differentiate. <p>According to marketing guru Theodore Levitt: The new competition is not between what companies produce in their factories, but between what they add to their factory output in the form of packaging, services, advertising, customer advice, financing, delivery arrangements, warehousing, and other things that people value. <p>The way to beat your competitors is to attack yourself first. Work hard to make your product line obsolete before your competitors do. <p>Watch your distant competitors as well as your close ones. My guess is that your company is more likely to be buried by a new disruptive technology than by nasty look-alike competitors. Most fatal competition will come from a small competitor who burns with a passion to change the rules of the game. IBM made the mistake of worrying more about Fujitsu than a nobody named Bill Gates who was working on software in his garage. <p>As important as it is to watch your competitors, it is more important to obsess on your customers. Customers, not competitors, determine who wins the war. Most markets are plagued by too many fishermen going after too few fish. The best fishermen understand the fish better than their competitors do.</html> ";
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 gives a fully transparent background, so the RGB values 94, 69 and 60 never show
		// and the view behind the WebView shows through.
		myWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// loadDataWithBaseURL takes the text as written, so a % or # in the article shows as is.
		myWebView.loadDataWithBaseURL(null, String.format(htmlText, myData), mimeType,
		encoding, null);
	}
}
