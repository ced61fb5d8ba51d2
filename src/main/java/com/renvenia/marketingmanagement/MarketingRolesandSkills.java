/*
 * Shows a fixed article on the roles and skills of marketers in a WebView beneath a banner ad.
 * onCreate inflates the layout, starts the ad request, then wraps the article in a justified HTML
 * body with String.format and loads it from memory; the ad and the page share no state.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MarketingRolesandSkills extends Activity {

	/**
	 * savedInstanceState is passed only to super; this method reads nothing from it and rebuilds
	 * the same content each time it runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first gives findViewById a view tree to search, so both lookups below depend
		// on this line coming before them.
		setContentView(R.layout.webview);
		
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			    .addTestDevice("")
			    .build();

		// The ad arrives later on its own; nothing below waits for it.
		adView.loadAd(adRequest);	
		// The whole article replaces the one %s; a literal percent sign written in this template
		// itself would have to be %%.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData ="<html>Marketing Roles and Skills" +
			"<p>The marketing department&#39;s role in too many companies has been limited to carrying out marketing communications. " +
			"R&D invents the product, and marketing writes the press releases and does the adver-" +
			" tising. Too many CEOs think marketing comes into play only after the product has been made and must be sold. Marketing is run like a one-night stand instead of a long affair." +
			"<p>In this case, it would be better to operate two marketing groups, one doing strategy and the other doing tactics. Unless mar-" +
			" keting is set up to have an effect on corporate strategy, its promise won&#39;t be fulfilled. " +
			"In fact, I would argue that marketings main role in the company is to be the driver of corporate strategy and the enforcer of the companys promises to its customers." +
			"<p>For this to happen, companies must move from tactical to holistic marketing." +
			"<p> - The company needs to enlarge its view of its customers&#39; needs and lifestyles. The company should stop seeing the customer only as a consumer of its current products and start visualizing broader ways to serve its customers." +
			"<p> - The company needs to assess how all of its departments impact on customer satisfaction. Customers are adversely affected when their products arrive late or are damaged, when invoices are inaccurate, when customer service is poor, or when other foul-ups occur." +
			"<p> - The company needs to take a larger view of the company&#39;s in-" +
			" dustry, its players and its evolution. Today many industries are converging (e.g., telecommunications, entertainment, cable, the media, and software), presenting new opportunities and new threats to each industry player." +
			"<p> - The company needs to assess the impact of its actions on all the company&#39;s stakeholders\u2014customers, employees, distribu-" +
			" tors, dealers, and suppliers\u2014not only its shareholders. Any alienated stakeholder group can cause disruption to the com-" +
			" pany&#39;s plans and progress." +
			"<p>So what should be the major roles of marketers with respect to customers? At least the following:" +
			"<p> - Detecting and evaluating new opportunities." +
			"<p> - Mapping customer perceptions, preferences, and require-" +
			" ments." +
			"<p> - Communicating customer wants and expectations to product designers." +
			"<p> - Making sure that customer orders are filled correctly and de-" +
			" livered on time." +
			"<p> - Checking that customers have received proper instruc-" +
			" tions, training, and technical assistance in the use of the product." +
			"<p> - Staying in touch with customers after the sale to ensure that they are satisfied." +
			"<p> - Gathering customer ideas for product and service improve-" +
			" ments and conveying them to the appropriate departments." +
			"<p>What marketing skills do marketers need in order to carry out their role? J. S. Armstrong, a professor at the Wharton School, Uni-" +
			" versity of Pennsylvania, lists the following skills: forecasting, plan-" +
			" ning, analyzing, creating, deciding, motivating, communicating, and implementing. These skills make up what we call marketing ability, and it is marketing ability that companies look for in their search for a marketing vice president."+
		
			"<html>"+ " ";
		
		// The cast holds only while webView1 in the layout is a WebView.
		WebView webView=(WebView) findViewById(R.id.webView1);
		// Alpha 0 is fully transparent, so the layout behind the WebView shows and the other three
		// channel values have no visible effect.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// Loads from memory with no base URL, taking the string as is without URL-encoding; the
		// utf-8 encoding lets the em dashes render as single characters.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),"text/html","utf-8", null);	

	}
	

}
