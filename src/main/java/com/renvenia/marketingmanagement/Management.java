/*
 * Displays a fixed essay on management as HTML in a WebView, with an ad loaded into the AdView
 * from the same layout. Everything happens once in onCreate: the shared webview layout is
 * inflated, an ad request is built and sent, and the inline essay is spliced into a justified page
 * template with String.format and loaded as in-memory data. No state is kept in fields, so a
 * recreated activity repeats the whole sequence.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An Activity with no fields; its single override builds the whole screen, and the essay text
 * lives in a local string rather than in resources.
 */
public class Management extends Activity {
	 /** Called when the activity is first created. */

	 @Override
	 
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // Must come before both findViewById calls, because before the layout is set they find no
	 // views, and the null results would then fail at loadAd or setBackgroundColor.
	 setContentView(R.layout.webview);
	 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The builder collects test-device IDs, devices that are served test ads rather than live
		// ones, before build() produces the request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			      .addTestDevice("").build();
		 // Starts the ad fetch without blocking, so the essay below loads without waiting for the
		 // ad.
		 adView.loadAd(adRequest);
	 
	 // The single %s is replaced by the essay; any other percent sign added to this template would
	 // have to be written %% or String.format could throw.
	 String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData ="<html>Management<p>Management is the task of making trade " +
				"offs and juggling contradictions. Harvards Rosabeth Moss Kanter observed: " +
				"The ultimate corporate balancing act: Cut back and grow. Trim " +
				"down and build. Accomplish more, and do it in new areas, with fewer resources." +
				"<p>Everyone in a company has a different agenda. The advertising manager " +
				"sees the companys salvation as being in more advertising; the sales manager " +
				"wants more salespeople; the sales promotion manager wants more money for " +
				"incentives; and the R&D depart- ment wants more money for product improvement " +
				"and new product development." +
				"<p>The problem is that if every department only does its own job " +
				"well, the company will fail. Departments have individual agen- das, not " +
				"company agendas. The gift of reengineering thinking is to switch the focus " +
				"away from departments toward managing core processes. Each core process\u2014product " +
				"development, cus- tomer attraction and retention, order fulfillment\u2014requires " +
				"team- work from several departments. Increasingly major company initiatives " +
				"are launched as interdisciplinary team projects, not department projects." +
				"<p>Management must never relax its vigilance. Business is a race without " +
				"a finishing line. Andrew Grove, former CEO of Intel, postulated " +
				"Groves Law, Only the paranoid survive. But the Japanese see " +
				"managements task more positively and call it kaizen: Improving " +
				"everything all the time by everyone. They would rather improve " +
				"their business every day than pray for an occasional breakthrough. " +
				"The company that stops getting better gets worse." +
				"<p>At the same time, improving the efficiency of the current operations " +
				"is not enough. Defining good management in this way has caused " +
				"many businesses to fold. Management puts " +
				"the company at risk by staying indoors and not wandering out. In viewing the busi- ness " +
				"from inside out rather than from outside in, they miss changes " +
				"in customers, competitors, and channels. They miss threats and oppor- " +
				"tunities. John Le Carr\u00e9 observed: A desk is a dangerous place " +
				"from which to view the world." +
				"<p>Most companies are " +
				"managed by committees. Richard Hark- ness, a journalist, " +
				"defined a committee as a group of the un willing, picked from the unfit, to do " +
				"the unnecessary.&#34; Others say that committees are a fine device when you don&#39;t " +
				"want to accom- plish anything. Peter Drucker observed: " +
				"Ninety percent of what we call management is making it difficult to get things done." +
				"<p>Every committee meeting should end in 45 minutes, or at least the attendees " +
				"should take a vote to continue. Some say that the opti- mum size of a " +
				"committee is zero. Former U.S. Senator Harry Chapman gave " +
				"this advice about being on a committee:" +
				"<p>1.Never arrive on time; this [punctuality] stamps you as a beginner." +
				"<p>2.Don&#39;t say anything until the meeting is half over; this stamps " +
				"you as being wise." +
				"<p>3.Be as vague as possible; this avoids irritating " +
				"the others." +
				"<p>4.When in doubt, suggest that a subcommittee be appointed." +
				"<p>5.Be the first to move for adjournment; this will make " +
				"you popular; it is what everyone is waiting for." +
				"<html> ";
		
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the colour fully transparent, so the red, green and blue values have no
		// visible effect and whatever lies behind the WebView shows through.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	 
		// A null base URL makes the page load as about:blank; unlike loadData, this method takes
		// the markup as given, so characters such as % or # in the text need no URL-encoding, and
		// "utf-8" lets the em dashes and the accented letter render.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),
				"text/html", "utf-8", null);		
 
		}}
