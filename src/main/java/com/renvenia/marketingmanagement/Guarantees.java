/*
 * Displays a fixed reading on product guarantees in a WebView alongside a banner ad. onCreate
 * inflates the shared layout, requests an ad, then formats a hard-coded HTML passage into a
 * justified template and loads it; no state survives between calls.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Guarantees extends Activity {
   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Superclass setup comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        // The AdView and WebView lookups that follow return null unless this layout defines their
        // ids.
        setContentView(R.layout.webview);
        AdView adView=(AdView)findViewById(R.id.adViewadvertisingad1);
		// Test-device ids are fixed into the request before loadAd sends it.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		adView.loadAd(adRequest);
        // One %s slot; the justified body style applies to all inserted paragraphs.
        final String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
        // <p> breaks give each guarantee example its own ' - ' line; the later paragraphs share
        // one source line but still render separately because of their inline <p> tags.
        final String myData="<html>Guarantees<p>"+"Guarantees are getting more fashionable. Guarantees can be powerful builders of corporate value and credibility. They may promise money back, compensation, or product replacement. But they must be relevant, unconditional, believable, and easy to understand. Ignore those who promise to help you use 30 pounds in a week, speak French in a day, or cure baldness. "
                +"<p>"
                + "Here are companies whose powerful guarantees have created strong followings: "
                + "<p> -  Hampton Inn guarantees that its rooms will give complete satisfaction or your nights stay is free. "
                + "<p> -  Loblaws (Canada) offers to replace its private-label food items with national brands if customers dont consider Loblaws a better value."
                + "<p> -  Xerox will replace any Xerox product within three years until the customer is fully satisfied. "
                + "<p> -  A. T. Cross will replace its pens and pencils for life. The customer mails the broken pen or pencil to the company and it is repaired or replaced free and mailed back. "
                +"<p> -  Saturn will take its new car back within 30 days if the customer is not satisfied. "
                +"<p> -  Allied Van Lines will pay $100 for each day of delay in moving a customers goods. "
                +"<p> -  BBBK Pest Control will refund customer money if it fails to eradicate all pests and will pay for the next exterminator. <p>Here is how L. L. Bean words its well-known guarantee: All of our products are guaranteed to give 100% satisfaction in every way. Return anything purchased from us at any time if it proves otherwise. We will replace it, refund your purchase price or credit your credit card, as you wish. We do not want you to have anything from L. L. Bean that is not completely satisfactory. <p>There are always some companies, however, that are more ready to proclaim guarantees than to honor them. Their lawyers word the guarantees with hidden conditions and special requirements that make them into nonguaranteed. But in the process, the company creates a growing band of angry people bent on discrediting the company to whoever will listen.</html> ";
        WebView webView;
		 webView=(WebView)findViewById(R.id.webView1);
		 // A zero alpha component leaves the WebView background fully transparent.
		 webView.setBackgroundColor(Color.argb(0,94,69,60));
		 // Because the passage is the argument, its "100%" is copied literally; inside the format
		 // string, that % would be parsed as a specifier.
		 String html=String.format(htmlText,myData);
		// Hands the formatted markup to the WebView as text/html in UTF-8.
		webView.loadData(html, "text/html", "utf-8");


	}
	
}
