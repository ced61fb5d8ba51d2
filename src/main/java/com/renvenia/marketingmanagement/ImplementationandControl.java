package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ImplementationandControl extends Activity {
   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Activity requires the superclass call before the window is used.
        super.onCreate(savedInstanceState);
        // Must precede the lookups; until this layout is inflated, findViewById returns null for
        // both ids.
        setContentView(R.layout.webview);
        AdView adView=(AdView)findViewById(R.id.adViewadvertisingad1);
		// Listed device ids are served test ads; build() fixes the request before loading.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// Returns at once; the ad arrives in the background.
		adView.loadAd(adRequest);
        // The justify style spreads each paragraph of the control listing to both margins; </Html>
        // closes <html> since tag names ignore case.
        final String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
        // &#39; is decoded by the WebView to an apostrophe. <NOBR> keeps "buy-in" from breaking
        // across lines at its hyphen.
        final String myData="<html>Implementation and Control<p>There is a constant debate about whether strategy or execution is more important. Peter Drucker observed that a plan is nothing unless it degenerates into work.Yet a poor plan with great imple- mentation is no better than a good plan with poor implementation. The truth is that both are necessary for success. <p>Implementation snafus are legion. Kodaks ads for a new camera drew people into stores only to find that the cameras hadn&#39;t arrived.<p>A major bank announced a new savings plan in the newspapers but had not explained the plan to its branch managers. An engineering firm made a decision to sell its services in the Middle East but could not find any capable person who spoke Arabic and would be willing to transfer there. A hotel decided to make service its major value proposition but let service be run by a weak manager with a small budget and an insufficient staff.<p>Good implementation needs buy-in from those who are to carry out the plan. The best way to get their <NOBR>buy-in</NOBR> is to have them participate in the plan&#39;s development. Thus salespeople are more likely to accept the marketing plan if a sales representative partici- pated in its development and if the target volumes and prices are plausible. So the planner&#39;s first need is to sell the plan inside, not outside.<p>Control is the way that we catch failures in implementation or strategy. The company may have implemented poorly, set the wrong marketing mix, aimed at the wrong target market, or done poor ini- tial research. Control is not a singular thing but a host of tools for making sure that the company is on track. The tools fall under four types of control shown here.<p>Types of Marketing Control<p>I. Annual-plan control<p>Prime Responsibility annual plan : Top management; middle management<p>Purpose of Annual-plan Control : To examine whether the planned results are being achieved<p>Approach :  Sales analysis , Market-share analysis,Sales-to-expense ratios , Financial analysis , Market-based scorecard analysis <p>II. Profitability  control<p>Prime Responsibility Profitability control: Marketing controller<p>Purpose of Profitability Control : To examine where the company is making and losing money  <p>Approach :<p>Profitability by: Product, Territory, Customer , Segment , Trade channel , Order size<p>III.Efficiency control<p>Prime Responsibility Line and staffmanagement; marketing control<p>Purpose of Control : To evaluate and improve the spending efficiency and impact of marketing expenditures<p>Approach :<p>Efficiency of:Sales force , Advertising , Sales promotion , Distribution<p>IV. Strategic control<p>Prime Responsibility Strategic control: Top management; marketing auditor<p>Purpose of Strategic Control :To examine whether the company is pursuing its best opportunities with respect to markets,products,and channels <p>Approach :Marketing effectiveness rating instrument, Marketing audit,Marketing excellence review, Company ethical and social responsibility review <p>The processes of planning, implementation, and control consti- tute a virtuous feed forward/feed back system. If your company is not achieving its goals, either you are implementing your plan poorly or your plan has become irrelevant and needs fixing.</html> ";
        WebView webView;
		 webView=(WebView)findViewById(R.id.webView1);
		 // Alpha 0 makes the colour fully transparent, so the view paints no background of its
		 // own.
		 webView.setBackgroundColor(Color.argb(0,94,69,60));
		 // The passage is inserted as the argument to the one %s, so nothing in it is read as a
		 // format specifier.
		 String html=String.format(htmlText,myData);
		// Passes the markup as raw content instead of a URL-escaped data URL, so the '#' in each
		// &#39; needs no escaping; the null base and history URLs mean about:blank.
		webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);


	}
	
}
