/*
 * Shows a fixed article on how a company should organise around its field staff and its processes,
 * as justified HTML in a web view with a banner ad. onCreate works in a set order: layout first,
 * then the ad request, then the page built from a template and the article string. No fields are
 * kept, so recreating the activity repeats both the ad request and the page load.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the Organization topic text in a web view, with a banner ad.
 *
 */
public class Organization extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.webview);
		 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		 // The builder collects the listed device IDs, which are served test ads instead of live
		 // ones; build fixes the request before it is handed to loadAd.
		 AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
		 .addTestDevice("")
		  .build();
		  adView.loadAd(adRequest);

		// The closing </Html> still matches the opening tag because HTML tag names ignore case,
		// and text-align:justify stretches each paragraph to the full width.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Apostrophes and double quotes in this text are written as the entities &#39; and &#34;,
		// which the web view renders as plain characters. The word before the first paragraph tag
		// is the page title.
		String myData = "<html>Organization<p>Who should headquarters work for? The field people, "
				+ "of course. The job of headquarters is to help the field people be the very best they can be. "
				+ "Robert Potter, past president of Monsanto Chemical Company, said: The division managers pay "
				+ "for the headquarters services from their own budgets. If they think they are paying too much "
				+ "for support staff, we simply eliminate the [headquarters] job."
				+ "<p>The sales department isn&#39;t the whole company, but the whole company had better "
				+ "be the sales department. Not everyone in a com- pany is a marketing manager, but everyone "
				+ "should be in marketing management. This point is mentioned by Hiroyuki Takeuchi about "
				+ "Japanese companies: &#34;Fifty percent of Japanese companies do not have a marketing "
				+ "department, and ninety percent have no special section for marketing research. "
				+ "The reason is that everyone is considered to be a marketing specialist."
				+ "<p>Companies are organized vertically, but processes are horizon- tal. This is the mismatch "
				+ "that reengineering hopes to correct by ap- pointing cross-disciplinary teams to manage key "
				+ "processes. (See Marketing Department Interfaces.)"
				+ "<p>Multidivisional companies tend to be product-oriented rather than industry- or "
				+ "customer-oriented. Yet the divisions may make products that go to the same industry or customer. "
				+ "Siemens re- cently developed a focus on four industries: hospitals, airports, sta- diums, and "
				+ "university campuses. Siemens has assigned for each industry a single senior-level manager "
				+ "to have authority and ac- countability to orchestrate interdivisional cooperation regarding each industry.<html> ";
		WebView webView = (WebView)findViewById(R.id.webView1);
		// With alpha 0 the colour is fully transparent, so the layout behind the web view shows
		// through instead of the 94, 69, 60 colour.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// A null base URL leaves relative links or images nothing to resolve against; the article
		// holds only text and paragraph tags, so nothing depends on one.
		webView.loadDataWithBaseURL(null, String.format(htmlText,  myData), "text/html", "utf-8", null);
	}
}
