/*
 * Shows one fixed article on consultants in a WebView, with a banner ad from the shared webview
 * layout. onCreate sets the layout, requests one ad, formats the article into a justified HTML
 * template and gives the page to loadData. No fields or saved Bundle data are used.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Consultants extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be first; the framework throws if the base Activity setup is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// Needs setContentView above; an id missing from the layout yields null and loadAd throws.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// Devices added with addTestDevice get test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		mAdView.loadAd(adRequest);
		String mimeType = "text/html";
		String encoding = "utf-8";
		// The article goes in as the argument, so times such as "9:32 A.M." and its other text are
		// not parsed as format specifiers.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The lines starting with a hyphen are plain text after p tags, not an HTML list, so they
		// render as separate paragraphs.
		String myData = "<html>Consultants<p>Consultants can play a positive role in helping companies reappraise their market opportunities, strategies, and tactics. Consultants pro-vide a client company with an outside-in view to correct the companys tendency to take an inside-out view. <p>Yet some managers say: If we are successful, we dont need consultants. If we are unsuccessful, we cant afford them. <p>We need fewer consultants and more resultants. Too many consultants give you advice and fail to grapple with the difficult problem of implementing the recommendations. Keep the consultant and pay him or her according to results. <p>Here is a test for finding a good consultant. Ask each consultant, What time is it? <p> -  The first consultant says: It is exactly 9:32 A.M. and 10 sec-  onds. Hire him if you want an accurate, fact-filled study. <p> -  The second consultant answers: What time do you want  it to be? Hire him if you dont want advice so much as  corroboration. <p> -  The third consultant answers: Why do you want to know?  Hire him if you want some original thinking, such as defining the problem more carefully. Peter Drucker says that his greatest strength as a consultant is to be ignorant and ask a few basic questions. <p>There is a lot of cynicism about consultants. As early as the first century B.C., Publilius Syrus, a Latin writer, noted: Many receive advice, few profit by it. Robert Townsend, former CEO of Avis Rent-A-Car, described consultants as people who borrow your watch and tell you what time it is and then walk off with the watch. William Marsteller, of Burson-Marsteller public relations, added: A consultant is a person who knows nothing about your business to whom you pay more to tell you how to run it than you could earn if you ran it right instead of the way he tells you. <p>The cynicism simply means that there are good and bad consultants and your task is to be able to tell the difference.</html> ";
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the background fully transparent, so the colour values do not show.
		myWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// loadData reads its string as data URL content, so a # or % later added to the article
		// would follow URL rules; the article has neither now, so it shows as written.
		myWebView.loadData(String.format(htmlText, myData), mimeType,
		encoding);
	}
}
