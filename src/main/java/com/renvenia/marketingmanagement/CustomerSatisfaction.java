/*
 * Shows a fixed article about customer satisfaction and retention in a web view, next to a banner
 * ad. onCreate inflates the shared layout, requests an ad, wraps the article in a justified HTML
 * template, makes the web view's background transparent and passes the page to loadData. No fields
 * hold state, so nothing carries over between creations of the screen.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An Activity whose only behaviour is building the page in onCreate.
 */
public class CustomerSatisfaction extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run and raises an error otherwise.
		super.onCreate(savedInstanceState);
		// Needed before the lookups below; without it findViewById returns null and the calls on
		// the views would throw a NullPointerException.
		setContentView(R.layout.webview);
		AdView  adView = (AdView)this.findViewById(R.id.adViewadvertisingad1);
	    // Test devices are added on the builder before build(), so those devices are served test
	    // ads.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	    // The request completes in the background; the text loads regardless of its outcome.
	    adView.loadAd(adRequest);
	    // The %s receives the article, justified by the body style.
	    String htmlText ="<html><body style=\"text-align:justify\"> %s </body></Html>";

	    // "100%" in the article is not a format code: String.format parses only the template, so
	    // the text, percent sign included, is inserted unchanged.
	    String myData ="<html>Customers Satisfaction<p>Most companies pay more attention to their market share than to their customers satisfaction. This is a mistake. Market share is a backward-looking metric; customer satisfaction is a forward-looking metric. If customer satisfaction starts slipping, then market share erosion will soon follow.<p>Companies need to monitor and improve the level of customer satisfaction. The higher the customer satisfaction, the higher the retention. Here are four facts:<p>1. Acquiring new customers can cost 5 to 10 times more than the   costs involved in satisfying and retaining current customers.<p>2. The average company loses between 10 and 30 percent of its   customers each year.<p>3. A 5 percent reduction in the customer defection rate can increase profits by 25 to 85 percent, depending on the industry.<p>4. The customer profit rate tends to increase over the life of the   retained customer.<p>One company bragged that 80 percent of its customers are satisfied or highly satisfied. This sounded pretty good until it learned that its leading competitor attained a 90 percent customer satisfaction score. The company was further dismayed to learn that this competitor was aiming for a 95 percent satisfaction score.<p> Companies that achieve a high satisfaction score should advertise it. J. D. Powers gave the Honda Accord the number one rating in customer satisfaction for several years, and this helped sell more Accords. Dell achieved the highest satisfaction ratings for its computer service and advertised this in its ads, giving prospects confidence that they could trust ordering a computer sight unseen from Dell.<p>The importance of aiming for high customer satisfaction is underscored in company ads. Honda says: One reason our customer sare so satisfied is that we arent. Cigna advertises, Well never be100% satisfied until you are, too. But dont make too big a claim. Holiday Inns ran a campaign a few years ago that promised No Surprises. Guest complaints were so high that the slogan No Surprises was mocked, and Holiday Inn quickly canceled this slogan.<p> Customer satisfaction is a necessary but not sufficient goal. Customer satisfaction only weakly predicts customer retention in highly competitive markets. Companies regularly lose some percentage of their satisfied customers. Companies need to focus on customer retention. But even retention can be misleading, as when it is based on habit or an absence of alternative suppliers. A company needs to aim for a high level of customer loyalty or commitment. Loyal packaged-goods customers, for example, generally pay 7 percent to 10 percent more than non loyal customers.<p> The company should therefore aim to delight customers, not simply satisfy them. Top companies aim to exceed customer expectations and leave a smile on customers faces. But if they succeed, this becomes the norm. How can a company continue to exceed expectations after these expectations become very high? How many more surprises and delights can a company create? Interesting question!</html> ";
		WebView webView1=(WebView)findViewById(R.id.webView1);
		// Alpha 0 leaves the background transparent, so the colour channels have no visible effect
		// and the layout behind shows through.
		webView1.setBackgroundColor(Color.argb(0, 0x5e,0x45,0x3c));
		// loadData supplies the page with its MIME type and encoding but no base URL, so the web
		// view renders the string alone.
		webView1.loadData(String.format (htmlText,myData ), "text/html", "utf-8");
	}
}
