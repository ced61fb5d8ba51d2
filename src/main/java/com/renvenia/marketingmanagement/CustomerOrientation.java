/*
 * Displays a fixed article on making a company customer-oriented in a web view, with a banner ad
 * requested first. The single onCreate inflates the shared web-view layout, builds and loads an ad
 * request, inserts the article into a justified HTML template, makes the web view's background
 * transparent and loads the result. The ad and the page are independent: the ad request runs in
 * the background while the text is loaded straight from the string, and no fields carry state
 * between these steps.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An Activity with no fields of its own; its only behaviour is the page setup in onCreate.
 */
public class CustomerOrientation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to be reached, or Android raises an error once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout; called before it, findViewById would return
		// null and the first method call on a view would throw a NullPointerException.
		setContentView(R.layout.webview);
		// The cast requires the view with this id to be an AdView; a different view type would
		// throw ClassCastException on start.
		AdView  adView = (AdView)this.findViewById(R.id.adViewadvertisingad1);
	    // Test devices are added before build(), so a matching device is served test ads.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	    // Returns immediately; the banner fills in whenever the request completes.
	    adView.loadAd(adRequest);
	    // Only this format string is parsed by String.format, so %s is the sole placeholder and
	    // the article goes in unchanged.
	    String htmlText ="<html><body style=\"text-align:justify\"> %s </body></Html>";

	    // The backslash-u escapes are converted into characters by the compiler, which is how the
	    // two chains of stages near the end get their separators; the number 21 after "customer"
	    // is plain text, not markup.
	    String myData ="<html>Customer Orientation<p>How do you get your whole company to think and breathe customer? Jan Carlzon, former CEO of Scandinavian Airlines System (SAS), wrote Moments of Truth, in which he described how he got his whole work-force to focus on the customer.21 He would emphasize at meetings that SAS handled 5 million customers a year and the average customer met about five SAS employees in connection with a single journey. This amounted to 25 million moments of truth, moments to deliver a positive brand experience to customers, whether delivered in person, over the phone, or by mail. Carlzon went further. He embarked on changing the companys structure, systems, and technology to empower the workforce to take any steps necessary to satisfy its target customers. <p>Todays CEOs must show employees, in financial terms, how much more af\ufb02uent they and the firm would be if everyone focused on delivering great value to customers. The customers would spend more and cost the firm less to serve. Everyone would benefit, and special rewards would go to employees who rendered outstanding customer service. <p>The task begins with hiring the right people. You have to assess whether job candidates have not only the right skills but also the right attitudes. I was always struck by the fact that most people chose to \ufb02y Delta Air Lines from Chicago to Florida when they could have chosen Eastern Airlines, which offered the same \ufb02ight schedule. The difference: Delta hired its \ufb02ight crews from the Deep South where friendliness is the norm; Eastern hired its \ufb02ight crew from New York City. <p>Those whom you hire need good training. Disney runs a training program that lasts a week in order to convey what experience the company wants customers to have at Disneyland. A customer mindset doesnt just happen. It has to be planned, implemented, and rewarded. <p>Yet companies tend to give two con\ufb02icting messages to their people. L. L. Bean and other companies train their people to value every customer: The customer comes first. Meanwhile they recognize that customers differ in their value to the company (i.e., what they add to revenue) and should therefore receive different levels of treatment. <p>American Airlines treats its customers differently beyond as-signing different size seats and different cuisine. Passengers who have accumulated millions of miles get Executive Platinum Advantage treatment: they enter a shorter line at check-in, board earlier, get frequent upgrades, and receive surprise gifts such as interesting books and crystal Tiffany glassware. <p>The conclusion: Treat every customer with care but not necessarily equally. <p>To be truly customer-oriented, the firm should be run by customer managers (or customer group managers), not brand managers. They will find out the set of company products and services that their customers would care about and then work with the product and brand managers to deliver them. <p>Too many companies are product driven rather than customer centered. Their thinking goes like this<p>Assets \u2192Inputs \u2192Offerings \u2192Channels \u2192Customers<p>Being product driven and heavily invested in assets, they push their offerings to every conceivable customer and fail to notice customer differences and values. Not knowing much about individual customers, they cannot efficiently cross sell or up sell. Both processes require capturing transaction and other information on individual customers and inferring what else they might be interested in. A customer-oriented company visualizes a different approach, called sense-and-respond marketing: <p>Customers \u2192Channels \u2192Offerings \u2192Inputs \u2192Assets<p>By starting with an understanding of customers, the company is in a much better position to develop appropriate channels, offerings, inputs, and assets.</html> ";

	    WebView webView1=(WebView)findViewById(R.id.webView1);
	    // Alpha 0 gives a fully transparent background, so the layout behind shows through and the
	    // other three channel values do not appear.
	    webView1.setBackgroundColor(Color.argb(0, 0x5e,0x45,0x3c));
	    // Passing null as the base URL loads the page as about:blank; the MIME type and encoding
	    // tell the web view to parse the formatted string as UTF-8 HTML.
	    webView1.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}

}
