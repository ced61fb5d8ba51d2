/*
 * Shows a fixed article on company missions in a WebView under a banner ad. onCreate sets the
 * layout, starts the ad request, then formats the article into a justified HTML body and loads it
 * from memory.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mission extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The required super call; leaving it out makes Android throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before both findViewById calls, which search the view tree it inflates.
		setContentView(R.layout.webview);
		
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Listed test devices are served test ads in place of live ones.
		AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			    .addTestDevice("")
			    .build();

		// Returns before the ad arrives, so the page loads without waiting.
		adView.loadAd(adRequest);	
		// String.format fills the one %s with the article below.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData ="<html>Mission" +
			"<p>Companies are set up to achieve a mission. They word their mission in various ways:" +
			"<p>\u2022Dells mission: To be the most successful computer company in the world at delivering the best customer experience in the markets we serve." +
			"<p>\u2022Mars Companys mission: The consumer is our boss, quality is our work, and value is our goal." +
			"<p>\u2022McDonalds mission: Our vision is to be the worlds best quick service restaurant. " +
			"This means opening and running great restaurants and providing exceptional quality, service, cleanliness and value (QSCV)." +
			"<p>Virgin Atlantic Airways&#39; success is partly due to redefining its business as entertainment, rather than just transportation. " +
			"Virgin helps its passengers avoid a boring \ufb02ight by supplying personal videos, massages, ice cream, and other treats only later imitated by its major competitors." +
			"<p>Johnson & Johnson prefers to prioritize its goals: Its first responsibility is to its customers, its second to its employees, its third to its community, and its fourth to its stockholders. " +
			"This ordering of priorities is the best way to ensure profits for the stock-" +
			" holders, as J&J has proved over the years." +
			"<p>Most mission statements contain the right phrases: &#34;People are our most important asset.&#34; " +
			"&#34;We will be the best at what we do.&#34; &#34;We aim to exceed expectations.&#34; " +
			"&#34;We aim to make above average returns for our shareholders.&#34; " +
			"The lazy way to prepare the mission statement is to assemble these in any order." +
			"<p>Print your mission statement on the back of your business card to remind your people, your prospects, and your customers of what your company stands for."+		
			"<html>"+ " ";
				
		WebView webView=(WebView) findViewById(R.id.webView1);
		// Alpha 0 leaves the WebView background fully transparent.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The utf-8 encoding lets the bullet characters render, and the null base URL gives the
		// page no origin, which it does not need.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),"text/html","utf-8", null);	

	}
}
