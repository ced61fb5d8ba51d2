/*
 * Displays a short fixed article on entrepreneurship. onCreate inflates the shared webview layout
 * and starts an ad request in its AdView. It then loads the article, wrapped in a justified body,
 * into the WebView over a transparent background.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Entrepreneurship extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Must precede the findViewById calls, which return null before inflation.
	    setContentView(R.layout.webview);
	    
	    AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// Devices listed through addTestDevice receive test ads rather than live ones.
		AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("")
	    .build();
        // Does not block; the article loads whether or not an ad arrives.
        mAdView.loadAd(adRequest);
        
        
                       
       String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

        String  myData ="<html>Entrepreneurship<p>Businesses begin with an idea in the head of an entrepreneur. The entrepreneur is filled with passion and energy to create something new. The entrepreneur is the modern equivalent of pioneers searching for new frontiers. Entrepreneurs take risks against high odds. Their goal is not making money so much as making something new. And when they succeed, they create jobs and incomes for more people.<p>But according to a Chinese saying: To open a business is very easy; to keep it open is very difficult. And the hours are long. Being in your own business is working 80 hours a week so that you can avoid working 40 hours a week for someone else. (Ramona E. F. Arnett)<p>If the entrepreneur succeeds, the business grows. Comfort takes over and routine sets in. The business focuses on operations and efficiency and becomes a well-oiled machine. What is lost is the entrepreneurial passion. The big danger is that the firms products and services may become increasingly irrelevant in a changing marketplace. The big need is to keep a spirit of entrepreneurship alive.<p>Your company can nurture an intrapreneurial spirit in a number of ways. Encourage ideas. Reward good ideas. Set up a collection system for new ideas. Set up a skunk works. Every 90 days gather all the employees at an idea bragging session, where employees describe how they got their new ideas."+
			"</html> ";

			WebView web = (WebView)findViewById(R.id.webView1);
			
			// Alpha 0 yields a fully transparent colour, so 94, 69 and 60 have no visible effect.
			int argb = Color.argb(0, 94, 69, 60);

			web.setBackgroundColor(argb);
			
			// loadData reads the string as the body of a data URL, so a '#' or '%' added to the
			// article would be taken as URL syntax unless percent-encoded. The current text
			// contains neither.
			web.loadData(String.format(htmlText,myData), "text/html", "utf-8");
	}

}
