/*
 * Presents a fixed article about marketing in a recession as justified HTML in a WebView, next to
 * a banner ad. onCreate alone does the work. It inflates the webview layout and starts an
 * asynchronous ad request on the AdView it finds there. It then substitutes the article string
 * into a template with String.format and loads the resulting page. No values outlive the call, so
 * a recreated activity repeats every step, including a fresh ad request.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity subclass with no fields; to be launched it must be registered in the app manifest like
 * any Activity.
 */
public class RecessionMarketing extends Activity {
	/**
	 * Only onCreate is overridden; pause, resume and destroy fall back to Activity's defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout that supplies both views used below. The order matters: calling
		// findViewById before this returns null, and the failure would only show up later as a
		// NullPointerException when the ad or page is loaded.
		setContentView(R.layout.webview);
		
		//Initializing Google's Advertisements
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Each addTestDevice call adds one id to the request's test device list; a device whose id
		// matches gets test ads, while all other devices get live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// Asynchronous: the call returns before any ad arrives, so the page load below is not
		// delayed by the network.
		adView.loadAd(adRequest);
		
		// The body's text-align:justify style applies to every paragraph the article splits off
		// with p tags; the %s is padded by a space on each side when it is replaced.
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

		/************* Data ***************************/
		String myData = "<html>" + "Recession Marketing" +"<p>"+
				"When a recession strikes, most companies rush to cut their expenses, the most obvious " +
				"one being advertising. Those in top management (mostly finance guys) don&#39;t believe in " +
				"advertising, anyway; they toler- ate it as a form of defensive insurance, not as a " +
				"profit generator. They have set the whole marketing budget as a percentage of expected " +
				"rev- enue, and when expected revenue drops, they see every reason to cut marketing " +
				"expenditures. But this exposes the illogic of setting marketing expenditures based on " +
				"expected revenue. This is putting the cart before the horse. One doesn&#39;t know expected " +
				"revenue except by setting the marketing budget. The marketing budget is the cause, not " +
				"the effect. Set a higher marketing budget and you will get a higher expected revenue." +
				"<p>" +
				"Kmart&#39;s CEO decided to cut Kmart&#39;s marketing budget when the recession struck. The " +
				"result was disastrous, and Kmart lost far more in sales than it had saved in " +
				"marketing costs as customers moved their business to Target and WalMart." +
				"<p>" +
				"When a recession appears imminent, the CEO should ap- point a multifunctional committee " +
				"to propose what the company should do to reduce costs. " +
				"The committee should examine the company&#39;s promotion mix, channel mix, market segment " +
				"mix, customer mix, and geographic mix for activities and expenses that can safely be " +
				"reduced. Every company has some losing or weak promo- tions, channels, market segments, " +
				"customers, and geographic areas. A recession calls for housecleaning." +
				"<p>" +
				"The basic problem is that in good times companies develop a " +
				"lot of organizational fat. They buy excessively expensive furniture, pay for high-priced " +
				"country club memberships, acquire company aircraft, hire a lot of consultants, and say " +
				"good-bye to thrift. Then they painfully lay off a large number of workers when " +
				"the recession strikes." +
				"<p>" +
				"Companies can save money by switching their salespeople to economy-class \ufb02ights and " +
				"hotels. They can try to renegotiate pur- chasing contracts. They can delay " +
				"selected long-term R&D projects and postpone capital projects. They can try to speed " +
				"up collections and slow down payments." +
				"<p>" +
				"During a recession, many companies rush to impose cost-cutting measures. " +
				"But whatever measures they take, they should observe two rules. First, " +
				"don&#39;t compromise your customer value proposition. Customers buy from " +
				"you with a certain set of expectations about product quality and service. " +
				"Don&#39;t reduce the experience that they have come to expect. Second, " +
				"don&#39;t arbitrarily shift the cost burden to your suppliers and dealers " +
				"without consultation. If you hurt your partner value proposition, " +
				"partners will start shifting their alliances to your competitors." +
				"<p>" +
				"Companies should consider temporarily lowering their prices, even though " +
				"this will hurt their margins. It is better to hold on to your customers than " +
				"to let them switch and sample your competitors. Because customers are highly " +
				"price sensitive during a recession, price concessions are warranted." +
				"<p>" +
				"Some smart companies, instead of resorting to cost cutting, may maintain or " +
				"increase their budgets to grab market share from competitors who are reducing " +
				"their budgets. If a company has the resources, it may see the recession as an " +
				"opportunity to grow its business at the expense of its competitors. One study found " +
				"that companies that maintained their marketing spending during the recession emerged " +
				"stronger after the recession that those that didn&#39;t." +
				"<p>" +
				"Even smarter companies will build a cost-conscious culture not just when recession " +
				"strikes but all the time. Winnebago Industries, the leading manufacturer of " +
				"recreational vehicles in the United States, has built frugality into the heart " +
				"of its culture. Every week Cost Savings Award checks are handed out for " +
				"cost-saving sugges- tions. Because Winnebago practices lean business " +
				"all the time, only minor surgery is called for when recession strikes." +
				"<html>";
		/***********************************************/

		WebView browser = (WebView) findViewById(R.id.webView1);
		// With alpha set to 0 the RGB values are never visible; the WebView draws no background of
		// its own.
		browser.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// Loads the formatted string as a text/html document; a null base URL gives the page the
		// address about:blank, and entities such as &#39; in the article become apostrophes when
		// the WebView parses it.
		browser.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);	
		
	}

}
