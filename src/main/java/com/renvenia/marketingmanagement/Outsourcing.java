/*
 * Shows a fixed article on deciding which activities to hand to outside firms, as justified HTML
 * in a web view with a banner ad. onCreate inflates the shared webview layout and starts an ad
 * request on its ad view. It then inserts the article into a body template with String.format and
 * loads the resulting page. Nothing is stored between calls, so every recreation of the activity
 * repeats the whole sequence.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the Outsourcing topic text in a web view, with a banner ad.
 *
 */
public class Outsourcing extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The ad view and web view are looked up in this layout, so it has to be inflated before
		 // those findViewById calls or they return null.
		 setContentView(R.layout.webview);
		 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		 AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
		 .addTestDevice("")
		  .build();
		  // The request is sent in the background; the article below loads without waiting for it,
		  // and a failed ad leaves the page untouched.
		  adView.loadAd(adRequest);

		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Double quotes are written as &#34; and apostrophes as &#39;, so the Java literal needs
		// no backslash escapes and the web view still shows plain quote marks. The compiler folds
		// these + pieces into one constant string, so a space at the end of a piece is the only
		// thing keeping it apart from the next word.
		String myData = "<html>Outsourcing<p>Your company can be great at only a few things. For the other things, hire "
				+ "those who can do these things better. Outsourcing originally ap- plied only to the company&#39;s "
				+ "noncore activities, such as office cleaning and landscaping. But today&#39;s mantra is that a company "
				+ "should out- source everything that other parties can do better or more cheaply. Outsourcers are "
				+ "able to offer lower costs and better results because of their scale and specialization. Thus Nike "
				+ "decided not to manufacture its own shoes; Nike hires Asian firms that can produce shoes more"
				+ " cheaply and better."
				+ "<p>Companies need to know which marketing activities to keep in- house versus outsourcing them. "
				+ "They usually outsource advertising services and marketing research. Some are now outsourcing "
				+ "direct mail services and telemarketing. A few are outsourcing new product development and a sales "
				+ "force. I know of companies that have out- sourced their entire marketing department."
				+ "<p>A company hired me to help management decide what to out- source. After examining all of "
				+ "their activities, I delivered a report to the board. &#34;Gentlemen, you should outsource everything. "
				+ "You are not good at anything.&#34; They were stunned. &#34;Are you saying that we should go out of business?&#34; "
				+ "&#34;No,&#34; I said. &#34;I am telling you how to make more money. Your costs will go way down. The only compe- tence "
				+ "you need is to manage outsourcers.&#34; Essentially I was propos- ing that they become a virtual organization."
				+ "<p>Yet a company may go too far in outsourcing. What makes a great company is that it has created a "
				+ "set of core competencies that link ingeniously and would be difficult to imitate in total. This is "
				+ "what companies such as IK , Wal-Mart, and Southwestern Air- lines have done. hey have outsourced some "
				+ "activities, but what makes these companies great is they have reserved for themselves an interrelated "
				+ "set of competencies and capabilities that defy ready imitation.<html> ";
		WebView webView = (WebView)findViewById(R.id.webView1);
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// Unlike loadData, which expects URL-encoded or base64 content, this call takes the markup
		// as plain text in the named utf-8 encoding.
		webView.loadDataWithBaseURL(null, String.format(htmlText,  myData), "text/html", "utf-8", null);
	}
}
