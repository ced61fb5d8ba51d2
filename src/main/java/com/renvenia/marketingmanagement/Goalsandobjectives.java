/*
 * Presents a fixed reading on business goals and objectives in a WebView beside a banner ad.
 * onCreate does everything in order: superclass setup, layout inflation, an ad request, then
 * inserting a hard-coded HTML passage into a justified template and loading it. Nothing is stored
 * between calls, so recreation repeats the same steps.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Goalsandobjectives extends Activity {
   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Superclass setup comes first; Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
       // Both lookups below depend on this layout; if either id is absent findViewById returns
       // null and the method call after it fails.
       setContentView(R.layout.webview);
        AdView adView=(AdView)findViewById(R.id.adViewadvertisingad1);
		// Listed ids receive test ads; the request is built once and used for a single load.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		adView.loadAd(adRequest);
        // Single %s slot; the body style justifies every paragraph the passage contributes.
        final String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
        // <p> tags separate paragraphs, and ' - ' prefixes turn the five goal descriptions into a
        // dash list; the passage's own <html> wrapper is dropped by the parser once nested in the
        // body.
        final String myData="<html>Goals and Objectives<p>"+"The most generic goal of business is to earn more than the cost of capital. The goal is to make todays investment worth more tomorrow. If this happens, the company has achieved economic value added (EVA)."
                +"<p>"
                + "Companies may add other goals, but they must be thought through carefully: "
                + "<p> -  Corporate growth. Companies need to grow, but it must be profitable growth. Too many companies go on acquisition binges or geographical expansions only to grow their top lines at a terrible cost to their bottom lines. They are buying growth rather than earning it. "
                + "<p> -  Market share. Too many companies aim to collect as many customers as possible. But more market share often means picking up more unreliable customers. These companies would be smarter to focus on nurturing loyal customers, getting to know them better, and finding more goods and services they may need or want. "
                + "<p> -  Return on sales. Some companies focus on achieving or maintaining a certain margin. But the margin is meaningless without matching it to the sales volume generated per dollar of assets (asset turnover). "
                +"<p> -  Earnings per share growth. Companies set targets for their earnings per share (EPS). But EPS does not necessarily reflect the return on capital because companies can raise EPS by buying back shares, writing off certain costs, and employing various creative accounting measures. "
                +"<p> -  Reputation. Companies should strive for a good reputation. "
                +"<p>A companys main reputational goals should be fourfold: to be (1) the supplier of choice to customers, (2) the employer of choice to employees, (3) the partner of choice to distributors, and (4) the company of choice to investors. Its reputational capital will contribute to its primary goal, earning a higher return than the cost of capital. "
                +"<p>After a company clarifies its goal(s), it needs to develop specific objectives for the corporate level, the business divisions, and the various departments. These objectives drive the planning process and carry incentives and rewards. Peter Drucker, who fathered the idea of management by objectives, nevertheless lamented: Management by objectives works if you know the objectives. Ninety percent of the time you dont. "
                +"<p>Yogi Berra, the colorful New York Yankees catcher, warned: If you dont know where youre going, youre liable to end up someplace else. But then how do you set an objective? His answer didnt help: When you come to a fork in the road, take it. "
                +"<p>Think carefully about your goals and objectives. For example, speed is useful only if you are running in the right direction. A pilot got on the intercom and said: Ive got good news and bad news. The bad news first: I dont know where were going. The good news: Were getting there fast.</html> ";
        
        WebView webView;
		 webView=(WebView)findViewById(R.id.webView1);
		 // Alpha 0 makes this colour fully transparent, so the view's background is cleared
		 // whatever the other three components are.
		 webView.setBackgroundColor(Color.argb(0,94,69,60));
		 // The passage is substituted into %s as an argument, so percent signs inside it are never
		 // parsed as format specifiers.
		 String html=String.format(htmlText,myData);
		// Loads the formatted markup as text/html in UTF-8 through a data URL.
		webView.loadData(html, "text/html", "utf-8");


	}
	
}
