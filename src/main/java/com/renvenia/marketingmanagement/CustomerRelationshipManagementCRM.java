/*
 * Renders a fixed article on customer relationship management in a web view, beside a banner ad.
 * onCreate inflates the shared layout, sends an ad request, inserts the article into a justified
 * HTML template and hands the page to the web view with loadData rather than loadDataWithBaseURL.
 * The steps run once per creation of the screen and share only local variables.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An Activity without fields; each creation rebuilds the ad request and the page from literals.
 */
public class CustomerRelationshipManagementCRM extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android raises an error for an onCreate that skips it.
		super.onCreate(savedInstanceState);
		// Inflation must come before the lookups; before it findViewById returns null and the
		// later calls on the ad and web views would throw a NullPointerException.
		setContentView(R.layout.webview);
		// The cast assumes the view with this id is an AdView and throws ClassCastException
		// otherwise.
		AdView  adView = (AdView)this.findViewById(R.id.adViewadvertisingad1);
	    // Test devices are registered before build(), so matching devices receive test ads.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	    // The ad request runs in the background, so the article is not delayed by it.
	    adView.loadAd(adRequest);
	    // Template whose %s takes the article and whose body style justifies it.
	    String htmlText ="<html><body style=\"text-align:justify\"> %s </body></Html>";

		// The dollar and percent figures inside the article are ordinary characters here; because
		// the article is the argument to String.format, not its format string, "$5 million" passes
		// through unchanged.
		String myData ="<html>Customer Relationship Management (CRM)<p>Everyone is talking about customer relationship management (CRM)as the new panacea. Yet it is an empty term until it is defined. Some people define it as the application of technology to learning more about each customer and being able to respond to them one-to-one. Others dont see it as a technology issue but rather a humane issue: treating each customer with empathy and sensitivity. One cynic said that CRM is an expensive way to learn what otherwise might be learned by chatting with customers for five minutes.<p>Customer relationship marketing, in practice, involves the purchase of hardware and software that will enable a company to capture detailed information about individual customers that can be used for better target marketing. By examining a customers past purchases, demographics, and psychographics, the company will know more about what the customer might be interested in. The company will send specific offers only to those with the highest possible interest and readiness to buy, and will save all the mailing or contact costs usually lost in mass marketing. Using the information carefully, the company can improve customer acquisition, cross-selling, and up-selling.<p>Yet CRM has not worked out that well in practice. Large companies sometimes spend $5 million to $10 million on CRM systems only to find disappointing results. Less than 30 percent of CRM-adopting companies report achieving the expected return from their CRM in-vestments. And the problem isnt software failure (only 2 percent of the cases). CRM-Forum reported the following causes of failure: organizational change (29 percent), company politics/inertia (22 percent),lack of CRM understanding (20 percent), poor planning (12 percent),lack of CRM skills (6 percent), budget problems (4 percent), software problems (2 percent), bad advice (1 percent), other (4 percent).<p>Too many companies see technology as a silver bullet that will help them overcome their bad habits. But adding new technology to an old company only makes it a more expensive old company. Companies should not invest in CRM until they reorganize to become customer centric companies. Only then will they and their employees know how to use CRM properly.<p>Frederick Newell goes further and accuses CRM of falling far short of the answer to serving customers well.24 CRM puts the company in the drivers seat with a hunting gun instead of putting the customer in the drivers seat with a hunting gun. He wants companies to empower customers, not target them. Instead of companies just sending mailings to sell their products (a product-centered approach), they need to ask their customers what they are interested in(and not interested in), what information they would like, what ser-vices they would want, and how, when, and how often they would accept communications from the company. Instead of relying on in-formation about customers, companies can rely on information from customers. With this information, a company would be in a much better position to make meaningful offers to individual customer swith much less waste of company money and customer time. Newell advocates replacing customer relationship marketing (CRM) with customer management of relationships (CMR).<p>My belief is that the right kind of CRM or CMR is a positive development for companies and for society as a whole. It will humanize relationships. It will make the market work better. It will de-liver better solutions to customers. (Also see Database Marketing.)</html> ";
		WebView webView1=(WebView)findViewById(R.id.webView1);
		// Alpha 0 makes the background fully transparent, so the red, green and blue values leave
		// no visible trace and the layout behind shows through.
		webView1.setBackgroundColor(Color.argb(0, 0x5e,0x45,0x3c));
		// loadData takes no base URL: the filled template is passed with its MIME type and
		// encoding and the web view builds the page from that string alone, with no base address
		// for relative links.
		webView1.loadData(String.format (htmlText,myData ), "text/html", "utf-8");
		
	}


}
