/*
 * Displays a fixed article on database marketing. onCreate inflates the shared webview layout,
 * requests a banner ad for its ad view, then formats the article into a justified HTML body and
 * loads it into the WebView. It mirrors Customers step for step and keeps no fields. Both view ids
 * must exist in the layout for the lookups to succeed.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * It reads nothing from its launching intent or from savedInstanceState, so every launch shows
 * identical content.
 */
public class DatabaseMarketing extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls, which search the view tree it inflates.
		setContentView(R.layout.webview);
		// If this id is missing from the layout, the lookup returns null and loadAd below throws.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);

		// The request is rebuilt on every onCreate, so each recreation of the activity, for
		// example on rotation, issues a fresh ad load.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		
		
		// This returns immediately. The ad arrives asynchronously and does not hold up the article
		// below.
		adView.loadAd(adRequest);
		// The %s slot receives myData unchanged. The text-align:justify style spreads the lines of
		// each paragraph to both margins.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// This text holds Unicode escapes that Java turns into single non-ASCII characters, and
		// the bullet marks are literal non-ASCII characters. They reach the page intact because
		// the data is passed with a utf-8 encoding. Bullets are plain text after <p> breaks, not
		// HTML list markup.
		String myData="<html>Database Marketing<p>"
+"At the heart of CRM is database marketing. Your company needs to develop separate "
+"databases on customers, employees, products, ser-vices, suppliers, distributors, dealers, "
+"and retailers. The databases make it easier for marketers to develop relevant offerings for "
+"individual customers. <p>In building the customer database, you have to decide on what "
+"information to collect. <p>• The most important information to capture is the transaction " 
+" history of each buyer. Knowing what a customer has purchased in the past affords many "
+"clues as to what he or she  might be interested in buying next time. <p>• You could "
+"benefit by collecting demographic information  about each buyer. For consumers, this "
+"means age, education,  income, family size, and other attributes. For business buyers,  "
+"this means job position, job responsibilities, job relationships,  and contact addresses. <p>"
+"• You may want to add psychographic information describing the  activities, interests, "
+"and opinions (AIO) of individual customers  and how they think, make decisions, and in\ufb02uence others. <p>The second challenge is "
+"to get this information. You train your salespeople to gather and enter useful information into "
+"the customers file after each sales visit. Your telemarketers can gather additional information "
+"by phoning customers or credit rating agencies. <p> The third challenge is to maintain and "
+"update the information. About 20 percent of the information in your customer database can "
+"become obsolete each year. You need telemarketers to phone a sample of customers each working "
+"day to update the information. <p>The fourth challenge is to use the information. Many companies "
+"fail to use the information they have. Supermarket chains have mountains of scanner data on "
+"individual customer purchases but fail to use these data for one-to-one marketing. Banks collect"
+" rich trans-action information that mostly goes unanalyzed. At the very least, these companies "
+"need to hire a person skilled in data mining. By applying advanced statistical techniques, the "
+"data miner might detect interesting trends, segments, and opportunities. <p>"
+"With all these benefits, why dont more companies adopt database marketing? "
+"All this costs money. Consultant Martha Rogers of Peppers - Rogers Group does not deny the costs: "
+"Establishing a rich data warehouse can cost millions of dollars for the technology and the associated "
+"implementation and process changes. Throw in a few hundred thousand for strategic consulting, a little "
+"more for various data integration and change management issues, and voil\u00e0, you have got yourself one "
+"hefty investment. <p> Clearly one-to-one marketing is not for everyone. It is not for companies that "
+"sell a product purchased once in a lifetime, such as a grand piano. It is not for mass marketers like "
+"Wrigley to gather individual information about the millions of its gum-chewing customers. It is not for "
+"companies with small budgets, although the investment costs can be scaled down somewhat. <p>However, companies "
+"such as banks, telephone companies, business equipment firms, and many others normally collect lots of information "
+"on individual customers or dealers. The first company in each of these respective industries to exploit database "
+"marketing could achieve a substantial competitive lead. <p>There is a growing threat to effective database marketing "
+"that is coming from the inherent con\ufb02ict between customer and company interests (see box). <p>What Customers Want"
+"<p>• We want companies not to have extensive personal information about us. <p>• We would be willing to tell "
+"some companies what we  might like to be informed about. <p>• We would want companies to reach us only with "
+"relevant  messages and media at proper times. <p>• We would want to be able to reach companies easily by  phone or "
+"e-mail and get a quick response. <p>What Companies Want<p>• We want to know many things about each customer and "
+" prospect. <p>• We would like to tempt them with offers, including those  that they might not have awareness of "
+"or initial interest in. <p>• We would like to reach them in the most cost-effective  way regardless of their media "
+"preferences. <p>• We want to reduce the cost of talking with them live on  the phone. <p> The irony is that as "
+"companies learn more about each customer in order to make more relevant offers, customers see this as an invasion "
+"of privacy. The matter is made worse by intrusive junk mail, junk phone calls, and junk e-mail. As privacy concerns rise "
+"and lead to legislation curtailing what companies may know about individual customers and how the companies can reach "
+"customers, companies will be forced to return to less efficient mass marketing and transaction-oriented marketing. <p> "
+"One answer is for companies to practice permission marketing, as promoted by Seth Godin.27 You should ask your customers "
+"what information they will volunteer, what messages they would accept, and what contact media they would prefer. </html> ";
		// The cast requires the view with this id to be a WebView. A missing id gives null and a
		// NullPointerException on the next line.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// With zero alpha the colour components are ignored, and the WebView background becomes
		// transparent.
		webView.setBackgroundColor(Color.argb(0, 94, 69,60));
		// Base URL and history URL are both null, so the page is treated as about:blank. The
		// content is not URL-decoded, so literal characters need no percent-escaping.
		webView.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
	}
}
