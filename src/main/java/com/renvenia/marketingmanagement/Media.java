/*
 * Shows a fixed article on advertising media in a WebView below a banner ad. onCreate inflates the
 * layout, starts an ad load with a request listing test devices, then formats the article into a
 * justified HTML body and loads it straight from memory.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields; the activity's whole output is set up in onCreate.
 */
public class Media extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before onCreate finishes, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be in place before the two findViewById lookups below can find anything.
		setContentView(R.layout.webview);
		
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The ids passed to addTestDevice mark devices that get test ads; the built request is
		// then handed to loadAd.
		AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			    .addTestDevice("")
			    .build();

		// The ad loads asynchronously, so the page text below does not wait for it.
		adView.loadAd(adRequest);	
		// Its single %s is where String.format places the article; the </Html> end tag works
		// because tag names ignore case.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The dollar amounts are plain text to String.format. A percent sign added here shows
		// as written.
		String myData ="<html>Media" +
			"<p>A company must use media. If your company doesn&#39;t use media, for all practical purposes your company does not exist." +
			"<p>The major media include television, radio, newspapers, maga-" +
			" zines, catalogs, direct mail, telephone, and online. Each medium has its advantages and disadvantages in terms of cost, reach, frequency, and impact. An advertising agency devotes a major department to the work of finding the best media for attaining a given level of reach, frequency, and impact for a given budget. " +
			"(See Advertising.)" +
			"<p>At one time a company was able to reach 90 percent of the U.S. audience by advertising only on ABC, NBC, and CBS. Today it is lucky if these three media channels can reach 50 percent of the audi-" +
			" ence. Companies have to parcel out their budgets over dozens of me-" +
			" dia channels and vehicles. That&#39;s why targeting is critical. The mass market cannot be reached inexpensively anymore." +
			"<p>Media people are always searching for new media vehicles that are more cost-effective or attention-getting. They are now putting your ads on blimps and racing cars, and in elevators, bathrooms, and next to gas pumps. " +
			"Yet as ads proliferate, they are in danger of being less noticed." +
			"<p>Your media efficiency can be greatly enhanced by moving to-" +
			" ward database marketing. Not only can you send offers to selected members in your customer database, but you can buy additional names from list brokers." +
			" These brokers offer thousands of lists, such as &#34;women executives earning over $100,000,&#34; &#34;business professors teaching marketing,&#34; and &#34;motorcycle owners.&#34; You can test a sam-" +
			" ple of names from a promising list. If the response rate is high, buy more names on the list; if low, don&#39;t use that list. " +
			"You can reach the chosen prospects by phone, mail, fax, or e-mail. The good news is that you can measure the return on your advertising investment." +
			"<p>The future of media lies not in more broadcasting, but in more narrowcasting."+		
			"<html>"+ " ";
				
		WebView webView=(WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the WebView background fully transparent, so the three color values are
		// never seen.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The markup is taken as is, with no URL-encoding, and has no base URL, so it has no
		// origin for relative links.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),"text/html","utf-8", null);	

	}
}
