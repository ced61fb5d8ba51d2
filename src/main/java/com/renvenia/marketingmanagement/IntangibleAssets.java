/*
 * Shows a fixed article on intangible assets in a WebView next to a banner ad. onCreate inflates
 * the shared layout, sends one ad request, wraps the article in a justified body template and
 * loads it into a transparent WebView.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IntangibleAssets extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both view lookups below depend on this layout. With a layout lacking these ids they
		// would return null, and the next method call would throw.
		setContentView(R.layout.webview);
		
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		
		AdRequest	adRequest = new AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.addTestDevice("")
		.build(); 
		
		// Initiate the request to the ad server.
		mAdView.loadAd(adRequest);
		// String.format replaces %s with the whole article. Because the article is passed as an
		// argument and not as the format, its dollar signs and figures are never parsed for format
		// codes and stay as written.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData= "<html>Intangible Assets<p>The modern balance sheet is a lie! It omits the company&#39;s most im- portant assets. Probably 80 percent of a company&#39;s value lies in its in- tangible assets; but they are not on the books. The value of a company&#39;s plant, equipment, inventory, and working capital hardly re\ufb02ects a true value of a company.<p>For example, where is Coca-Cola&#39;s brand value on the com- pany&#39;s balance sheet? Coca-Cola&#39;s brand value is estimated at $70 bil- lion. Where is the value of its customer base? It&#39;s the satisfied customers who repeatedly purchase from the firm who constitute a major asset. Where is employee value? Having better employees than the competi- tion will spell the difference between having superior profits and aver- age profits. Where is partners value? Loyal suppliers and distributors can make a company, and disloyal ones can break a company. Where is knowledge and intellectual capital value? Patents, copyrights, trade- marks, and licenses can be one of the company&#39;s major assets.<p>No wonder there is often a huge gap between a company&#39;s mar- ket capitalization and its book value. The gap re\ufb02ects the value of the intangibles. For example, AmericaOnline&#39;s book value in 1999 was only 3.3 percent of its market capitalization. Thus 97 percent of AOL&#39;s value was not on the balance sheet.<p>Companies would be wise if they start identifying and assessing all their marketing assets such as their brands, customer relationships, employee relationships, channel relationships, supplier relationships, and intellectual capital. The company should choose marketing activ- ities that build the value of their market-based assets.<p>Should your company even consider owning physical assets? Own- ing physical property can be a liability. All a company needs is access to physical assets. To operate as a lean company may call for decapitaliz- ing\u2014outsourcing activities and shrinking working capital. The Sara Lee Corporation, for one, thinks that it is better to own brands (Champion, Coach, Hanes, Playtex, Hillshire Farm, and others) than factories.<html> ";
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the background transparent. The red, green and blue values 94, 69 and 60
		// are kept in the colour int but do not show.
		webView.setBackgroundColor(Color.argb(0,94,69,60));
		// The null base URL means the page has no origin, and it needs none because it pulls in no
		// other resources.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),"text/html", "utf-8", null);

	}
	
	

}
