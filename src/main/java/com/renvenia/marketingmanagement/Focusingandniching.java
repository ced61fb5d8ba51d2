/*
 * Shows the fixed article on focusing and niching. onCreate inflates R.layout.webview and requests
 * a banner ad for the AdView. It then loads the article, formatted into a justified HTML body,
 * into the WebView with a transparent background. The ad and the page are handled independently,
 * and every creation of the activity repeats both.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * No fields; onCreate does all the work.
 */
public class Focusingandniching extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The Activity superclass must run first, or the framework throws.
		super.onCreate(savedInstanceState);
		// Inflation must come first, since both findViewById calls return null without it.
		setContentView(R.layout.webview);
		
		// Expects an AdView under adViewadvertisingad1 in the inflated layout; otherwise the cast
		// or loadAd fails.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// Devices named through addTestDevice get test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("")
	    .build();
        // Does not block; the article is set up while the ad loads.
        mAdView.loadAd(adRequest);
        
       
		// format fills the single %s with myData and scans only this wrapper for format codes, so
		// the article text is inserted unchanged.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

		// The article is kept as a constant with <p> paragraph breaks and a Unicode escape in the
		// gorilla sentence. The numbered strategies are plain text, not an HTML list.
		String myData = "<html>Focusing and Niching<p>Wise companies focus. An old saying is that if you chase two monkeys, both will escape.<p>The mass market is made up of many niches. The problem of being a mass marketer is that you will attract nichers who will take better aim at specific customer groups and meet their needs better. As these groups are pulled away, the mass marketers market shrinks. <p>Your choice therefore is whether to be a gorilla or a guerrilla.\ufffdto be niched or be a nicher. I would argue that there are riches in niches. The customers in a niche are happy that someone is paying attention to their needs. And if your company serves them well, you will own the niche. Although the volume is low in a niche, the margin is high. Competitors will keep out because the niche is too small to support two players.<p>What does a successful nicher do for a second act? What the nicher should not do is become a generalist and go after the mass market. There are three sound strategies: <p>1. Sell more products and services to the same niche. USAA, the giant insurance company, originally sold only auto insurance to military officers. Then it added life insurance, credit cards, mutual funds, and other financial products to sell to military officers. <p>2. Look for latent or adjacent members in the niche. USAA recognized that it would eventually run out of enough military officers to sell to. So it decided to extend its target market to include all members of the military. <p>3. Look for additional niches. Every niche is vulnerable to attack or decay. The best defense against the vulnerability of a single niche is to own two or more niches. In this way, the company not only enjoys a high margin from its good service to the niche, but it also enjoys high volume through owning a portfolio of niches. A good example is Johnson - Johnson, which aside from being a strong force in a few mass consumer markets, is the technical or market leader in hundreds of specialized business-to-business markets. <p>Nichers are not necessarily small companies. Professor Hermann Simon, in his Hidden Champions, 34 lists scores of midsize German companies that enjoy over 50 percent market shares in well-defined global niches. Examples include Steiner Optical with 80 percent of the worlds military field glasses market; Tetra Food making 80 percent of the food for feeding tropical fish; and Becher producing 50 percent of the worlds oversized umbrellas. These and other companies pursue well-defined niches in the global marketplace, and although they are less visible to the public, they are highly profitable." +
			"</html> ";	

		WebView web = (WebView)findViewById(R.id.webView1);
		
		// Alpha 0 gives a fully transparent colour, 0x005E453C as an int, so 94, 69 and 60 do not
		// show.
		int argb = Color.argb(0, 94, 69, 60);

		// Removes the WebView's default white so the layout behind it shows through the article.
		web.setBackgroundColor(argb);
		
		// Taken as written, so a '#' or '%' in the article shows as is.
		web.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
		
	}

}
