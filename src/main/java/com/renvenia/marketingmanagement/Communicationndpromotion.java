/*
 * Shows one fixed article on communication and promotion in a WebView under the banner ad of the
 * shared webview layout. onCreate inflates the layout, sends one ad request to the AdView and then
 * formats the article into a justified HTML template that it hands to loadData. No state is kept
 * between calls and nothing is read from the saved Bundle.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Communicationndpromotion extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step of onCreate; the framework throws if the base Activity setup is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// Valid only after setContentView; an id missing from the layout returns null and loadAd
		// then throws.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// Devices added with addTestDevice are served test ads rather than live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		mAdView.loadAd(adRequest);
		String mimeType = "text/html";
		String encoding = "utf-8";
		// String.format parses only this template; the article is the argument, so the dollar
		// signs in "$350,000" and "$11 million" are copied as plain text. A percent sign added to
		// this template would need %%.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The text before the first p tag shows as the title line.
		String myData = "<html>Communication and Promotion<p>Among the most important skills in marketing are communication and promotion. Communication is the broader term, and it happens whether planned or not. A salespersons attire communicates, the catalog price communicates, and the companys offices communicate; all create impressions on the receiving party. This explains the growing interest in integrated marketing communications (IMC).Companies need to orchestrate a consistent set of impressions from its personnel, facilities, and actions that deliver the companys brand meaning and promise to its various audiences.<p>Promotion is that part of communication that consists of company messages designed to stimulate awareness of, interest in, and purchase of its various products and services. Companies use advertising, sales promotion, salespeople, and public relations to disseminate messages designed to attract attention and interest.<p>Promotion cannot be effective unless it catches peoples attention. But today we are deluged with print, broadcast, and electronic information. We confront 2 billion Web pages, 18,000 magazines, and 60,000 new books each year. In response, we have develop d routines to protect ourselves from information overload. We toss most catalogs and direct mail unopened into the wastebasket; delete unwanted and unread e-mail messages; and refuse to listen to telephone solicitations.<p>Thomas Davenport and John Beck point out in The Attention Economy that the glut of information is leading to attention deficit disorder (ADD), the difficulty of getting any ones attention.11 The attention deficit is so pronounced that companies have to spend more money marketing than making the product. This is certainly the case with new perfume brands and many new films. Consider that the makers of The Blair Witch Project spent $350,000 making the film and $11 million to market it.<p>As a result, marketers need to study how people in their target market allocate their attention time. Marketers want to know the best way to get a larger share of consumers attention. Marketers apply attention-getting approaches such as high profile movie stars and athletes; respected intermediaries close to the target audience; shocking stories, statements, or questions; free offers; and countless others.<p>Even then, there is a question of effectiveness. It is one thing to create awareness, another to draw sustained attention, and still an-other to trigger action. Attention is to get someone to spend time focusing on something. But whether this leads to buying action is another question.</html> ";
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the WebView background fully transparent, so the colour values never show.
		myWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// loadData reads its string as data URL content, so a # or % later added to the article
		// would be read under URL rules instead of being shown as text. The article currently
		// contains neither, so it displays as written. With utf-8 as the encoding, any non-ASCII
		// characters in it are read as UTF-8.
		myWebView.loadData(String.format(htmlText, myData), mimeType,
		encoding);
	}
}
