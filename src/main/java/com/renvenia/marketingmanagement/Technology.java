/*
 * Shows the technology article: onCreate inflates the shared webview layout, asks the AdView in it
 * for an ad, then renders a fixed HTML article in the WebView. Every step runs once in onCreate
 * and nothing is kept in fields.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Technology extends Activity {


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; without this layout they return null and loadAd
		// or setBackgroundColor would throw.
		setContentView(R.layout.webview);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build();
		adView.loadAd(adRequest);

		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Technology<p>Every new technology is a force for &#34;creative destruction.&#34; Your company is more likely to be buried by a new technology than by its current competitors. Horse-drawn carriage makers were not defeated by a better horse-drawn carriage but by the horseless carriage. Tran- sistors hurt the vacuumtube industry, xerography hurt the carbon paper business, and the digital camera will hurt the Film business.<p>New technology can also change social relations and lifestyles.The contraceptive pill, for example, was a factor leading to smaller families, more working wives, and larger discretionary incomeresulting in higher expenditures on vacation travel, durable goods, and luxury items.<p>New technologies will hopefully increase productivity at a greater rate than their cost. But avoid adding a new technology to an old organization. This will only result in an expensive old organization.<html>";
		WebView view = (WebView) this.findViewById(R.id.webView1);
		view.setBackgroundColor(Color.argb(0,94,69,60));
		// loadDataWithBaseURL takes the markup as given, whereas loadData would read the '#' in
		// entities like &#34; as URL syntax; the null base URL makes the page resolve against
		// about:blank.
		view.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

	}

}
