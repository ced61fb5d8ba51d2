/*
 * Renders a fixed reading on image and emotional marketing in a WebView with a banner ad. onCreate
 * inflates the shared layout, starts an ad request, then fills a justified template with a
 * hard-coded HTML passage and loads it without URL escaping.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Imgemotional extends Activity {
   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Activity requires this call before any other setup.
        super.onCreate(savedInstanceState);
        // Both view ids must exist in this layout, or the lookups below return null.
        setContentView(R.layout.webview);
        AdView adView=(AdView)findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// Asynchronous; the page loads without waiting for the ad.
		adView.loadAd(adRequest);
        final String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
        final String myData="<html>Image and Emotional Marketing<p>Companies are increasingly turning to image and emotional marketing to win customer mind share and heart share. Although this has gone on from the beginning of time, today it is accelerating. The old marketing mantra advised companies to outperform competitors on some benefit and to promote this benefit: Volvo is the safest car; Tide cleans better than any other detergent; Wal-Mart sells at the lowest prices. Going under the name of benefit marketing, it assumed that consumers were more influenced by rational arguments than by emotional appeals. But in todays economy, companies rapidly copy any competitors advantage until it no longer remains. Volvos benefit of making the safest car means less when customers start seeing most cars as safe. <p>More companies are now trying to develop images that move the heart instead of the head. Those addressed to the head tend to state the same benefits. So companies are trying to sell an attitude like Nikes Just do it. Celebrities are shown wearing milk mustaches. Prudential wants people to have a piece of the rock. These campaigns work more on affect than cognition.<p>Companies are turning to anthropologists and psychologists to develop messages that touch emotions more deeply. One approach is to build the image of the product around some deep archetype\ufffd the hero, antihero, siren, wise old man\ufffdthat resides in the collective unconscious.<p>You can readily find out how your customers and noncustomers see your company and your competitors. A marketing research firm would ask: How old a person is this company? (The answer may be a teenager in the case of Apple Computer and a grandfather in the case of IBM.) Or What animal does this company remind you of? (Hope for a lion or a monkey, not an elephant or a dinosaur.)</html> ";
        WebView webView;
		 webView=(WebView)findViewById(R.id.webView1);
		 webView.setBackgroundColor(Color.argb(0,94,69,60));
		 // The passage fills the single %s as an argument, so it is never parsed for specifiers.
		 String html=String.format(htmlText,myData);
		// Raw content goes in without URL escaping, so the non-ASCII characters survive; the null
		// URLs leave the page at about:blank.
		webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);


	}
	
}
