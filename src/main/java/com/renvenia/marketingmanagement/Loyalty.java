/*
 * Puts a fixed article on brand loyalty in a WebView under an ad banner. onCreate sets the shared
 * webview layout, asks the banner to load an ad, inserts the article into a justified HTML
 * template and loads it as inline data. The layout must be set before the two views are found.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Loyalty extends Activity
{

	/**
	 * All setup happens here, in the order layout, banner, page.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must run before anything else touches the activity.
		super.onCreate(savedInstanceState);
		// Same layout as Introduction and Leadership; both ids looked up below must exist in it.
		setContentView(R.layout.webview);

		AdView adView =(AdView)findViewById(R.id.adViewadvertisingad1);
		 // The request is rebuilt on every create and never kept in a field.
		 AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		 // Loading runs in the background; if no ad arrives, the article is still shown.
		 adView.loadAd(adRequest);
		 // String.format fills the single %s, so any further % in this template would have to be
		 // doubled.
		 String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>"; 
		 
	        // load a web page Data  
	        String myData ="<html>Loyalty<p>Loyalty is an old-fashioned word describing being deeply committed to one&#39;s country, family, or friends. It came into marketing with the term brand loyalty. But can people be loyal to a brand? Tony O&#39;Reilly, former CEO of H. J. Heinz, proposed this test of brand loyalty: My acid test . . . is whether a housewife, intending to buy Heinz tomato ketchup in a store, finding it to be out of stock, will walk out of the store to buy it elsewhere.<p>That some people will be exceptionally loyal to some brands is incontrovertible. The Harley Davidson motorcycle owner won&#39;t switch even if convinced that another brand performs better. Apple Macintosh users won&#39;t switch to Microsoft even if they could gain some advantages. BMW fans won&#39;t switch to Mercedes. We say that a company enjoys high brand loyalty when a sizable number of its cus- tomers won&#39;t switch.<p>Brand loyalty is roughly indicated by the companys customer retention rate. The average firm loses half its customers in less than five years. Firms with high brand loyalty may lose not more than 20 percent of their customers in five years. But a high retention rate may indicate other things than loyalty. Some customers stay on because of inertia or indifference or being held hostage to long-term contracts.<p>Building loyal customers requires a company to discriminate. We are not talking about racial, religious, or gender discrimination. We are talking about discriminating between profitable and unprof- itable customers. No company can be expected to pay the same at- tention to an unprofitable customer as to a profitable customer. Smart companies define the types of customers they are seeking who would most benefit from the firm&#39;s offerings; these customers are the most likely to stay loyal. And loyal customers pay back the company in long-term cash \ufb02ows and in generating a stream of referrals.<p>Some companies believe that they win customer loyalty by of- fering a loyalty award program. A loyalty program may be a good feature as part of a customer relationship management program, but many loyalty schemes do not create loyalty. They appeal to the cus- tomer&#39;s rational side of accumulating something free but do not nec- essarily create an emotional bond. How can frequent-\ufb02ier miles win customer loyalty in the face of canceled \ufb02ights, overcrowded planes, lost baggage, and indifferent cabin crews? Some programs are disloy- alty programs, as when an airline says the points will be lost unless the customer \ufb02ies within two months.<p>Companies should reward their loyal customers. Too often, however, companies give a better deal to new customers than to their old customers. Thus a telecom company may offer brand-new hand- sets and a reduced-price call plan to attract new customers while old customers are stuck with outdated handsets and pay more. Why not offer a trade-in plan for old equipment and a call plan that cost less each year that the customer stays with the company? State Farm Mu- tual Automobile Insurance does this, where each year the insured au- tomobile owner gets a reduced rate if there are no claims.<p>While every company should aim to build loyal customers, loy- alty is never so strong that customers can resist a competitor who shows up with a much stronger value proposition that gives cus- tomers everything they now have and more.<html> ";
	   
	        WebView myWebView = (WebView)findViewById(R.id.webView1);
	        // With alpha 0 the colour values stay invisible and the background is transparent.
	        myWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	        
	        // The article is the argument, not the format, so its text is inserted exactly as
	        // written.
	        String text = String.format(htmlText, myData);
	        myWebView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);

	}

}
