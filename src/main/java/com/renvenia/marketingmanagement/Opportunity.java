/*
 * Displays a fixed article on finding business opportunities as justified HTML in a web view,
 * together with a banner ad from the Google Mobile Ads library. All the work happens in onCreate.
 * It inflates the shared webview layout, looks up the ad view and the web view in it, and starts
 * an ad request. It then wraps the article string in a body template and loads the result. No
 * fields are kept, so each creation of the activity rebuilds the page and sends a fresh ad
 * request.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the Opportunity topic text in a web view, with a banner ad.
 *
 */
public class Opportunity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before anything else in onCreate; leaving it out makes
		// the activity fail with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		 // Both lookups below search this inflated layout, so it must be set first; before it,
		 // findViewById returns null and the later loadAd or loadDataWithBaseURL call throws.
		 setContentView(R.layout.webview);
		 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		 AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
		 .addTestDevice("")
		  .build();
		  // Loading runs in the background and returns at once, so the page below appears whether
		  // the ad arrives, fails or is slow; no ad listener is attached.
		  adView.loadAd(adRequest);

		// The single %s marks where the article goes, and String.format scans only this template
		// for specifiers, so a percent sign inside the article would be copied unchanged.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Opportunity<p>The world abounds in opportunities, large and small. We "
				+ "are still waiting for a cure for cancer, tasty nonfattening foods, weight-loss "
				+ "schemes that work, and \ufb02ying cars to avoid congested roads. While waiting, we can "
				+ "focus on trying to make our present products and services better in a hundred ways."
				+ "<p>Look for problems. People complain about it being hard to sleep through the night, "
				+ "get rid of clutter in their homes, find an af- fordable vacation, trace their family origins, "
				+ "get rid of garden weeds, and so on. Each problem can spark several solutions. As the late John Gardner, "
				+ "founder of Common Cause, observed: Every problem is a brilliantly disguised opportunity."
				+ "<p>Look for trends. Surely you can get some ideas from Faith Pop- corn&#39;s list of 16 trends, "
				+ "including cocooning, down-aging, and cashing out. Cocooning refers to people spending more time "
				+ "in their homes because the outside world is getting rough; therefore, think of ways to make the home "
				+ "more pleasant through furnishings, electronics, and entertainment. Down-aging captures the fact "
				+ "that older people want to feel young; hence the explosion of wrinkle creams, plastic surgery, and Jaguar sales. "
				+ "And cashing out means that people want to lead a less hectic existence and seek simpler lifestyles and smaller towns."
				+ "<p>Do not just talk about opportunities. Success happens when preparation meets opportunity. A company has to "
				+ "either make his- tory or become history. Someone compared market demand to a swiftly running stream: If you don&#39;t "
				+ "throw your line in fast enough, you wonot catch the fish. Mark Twain learned this from bitter experi- ence:"
				+ " I was seldom able to see an opportunity until it had ceased to be one."
				+ "<p>One of the greatest opportunities today is to invent busi- nesses that can charge significantly lower prices than "
				+ "competitors and still be profitable. This has been the secret of Wal-Mart, Southwest Airlines, IKEA, and Dollar General."
				+ " They reinvented their respective industries so as to be able to offer significantly lower prices than their competitors. "
				+ "Given the vast and growing number of low-income families, these retailers attracted millions of loyal customers."
				+ "<p>Rosabeth Moss Kanter, in her When Giants Learn to Dance, observed: The years ahead will be best for those who learn "
				+ "to balance dreams and discipline. The future will belong to those who embrace the potential of wider opportunities but "
				+ "recognize the realities of more constrained resources, and find new solutions that permit doing more with less."
				+ "<p>Said Ralph Waldo Emerson: This time, like all times, is a great time if we but know what to do with it.<html> ";
		WebView webView = (WebView)findViewById(R.id.webView1);
		// Alpha 0 makes the background fully transparent, so the 94, 69, 60 colour parts never
		// show and whatever lies behind the web view shows through.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		webView.loadDataWithBaseURL(null, String.format(htmlText,  myData), "text/html", "utf-8", null);
	}
}
