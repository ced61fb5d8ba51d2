/*
 * Shows a fixed article about retailers and their vendors in a WebView and fills the layout's
 * AdView with a banner ad. onCreate sets the layout and then requests the ad, which loads on its
 * own in the background. It then formats the article into an HTML template and loads it. No state
 * is stored, so every creation of the activity repeats these steps from the start.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity with no fields; like any Activity it needs a manifest entry before it can be started.
 */
public class RetailersandVendors extends Activity {
	/**
	 * onCreate is the single override, so all other lifecycle behavior is inherited from Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its setup before the layout is set; Android throws
		// SuperNotCalledException if this call is missing.
		super.onCreate(savedInstanceState);
		// Comes before both lookups below; calling findViewById without a layout returns null and
		// the ad or page load would then fail with a NullPointerException.
		setContentView(R.layout.webview);
		
		//Initializing Google's Advertisements
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Each addTestDevice entry makes a matching device receive test ads; build() yields the
		// finished request handed to the AdView.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// Returns immediately while the ad loads in the background, so the article is displayed
		// whether or not a banner arrives.
		adView.loadAd(adRequest);
		
		// The %s slot is the only format specifier; the article passed as the argument is inserted
		// as is, so its entities and tags reach the WebView exactly as written. The justify style
		// then applies to each p-separated paragraph.
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

		/************* Data ***************************/
		String myData = "<html>" + "Retailers and Vendors" +"<p>"+
				"When retailers were small, manufacturers had the power. The " +
				"strongest manufacturers could dictate the terms and shelf space " +
				"they wanted for their products. The advent of giant retailers—hy- " +
				"permarkets, superstores, category killers changed the power forever. " +
				"No longer were the retailers the dumping grounds for the manufacturer " +
				"&#39;s products; instead they became the customer &#39;s representatives. The " +
				"retailers chose to carry the goods that would most satisfy their " +
				"customers. And the giant retailers ordered such high volume that " +
				"they could play off the manufacturers against each other for the " +
				"best terms. A company such as Toys  &#39;R &#39; Us commanded such a " +
				"significant share of the toy market that it insisted on participating " +
				"even in the design and packaging of new toys that it would consider carrying." +
				"<p>" +
				"The shift of power from manufacturers to retailers is vividly captured " +
				"by Bowling Green sales manager Kevin Price &#39;s remark: A decade ago, " +
				"the retailer was a chihuahua nipping at the manufacturer&#39;s heels—a " +
				"nuisance, yes, but only a minor irritant; you fed it and it went away. " +
				"Today it&#39;s a pit bull and it wants to rip your arms and legs off. " +
				"You &#39;d like to see it roll over, but you&#39;re too busy defending yourself to even try." +
				"<p>" +
				"The only force taming giant retailers is the competition they face " +
				"from other giant retailers: Home Depot vs. Lowe &#39;s; Sam&#39;s vs. Costco; " +
				"Barnes & Noble vs. Borders; Office Max vs. Office Depot vs. Staples; Circuit City vs. Best Buy." +
				"<p>" +
				"Retail is detail. It is hard work. Cyril Magnin, an American merchant, " +
				"advised: If you are over 40 years old, you don &#39;t belong in retailing. " +
				"An old Chinese proverb adds this advice: If you cannot smile, do not open a shop." +
				"<p>" +
				"The three success factors in retailing used to be &#34;location, location, location.&#34; " +
				"With the advent of the Internet, physical location is less important. Millions of " +
				"people buy books from Amazon.com without knowing the company&#39;s physical location. " +
				"All that is needed is an Internet address." +
				"<p>" +
				"Companies need to solidify their relationships with their vendors. " +
				"A company should form a vendor council that meets a few times a year. " +
				"The vendors should be encouraged to critique the com- pany&#39;s performance " +
				"and make suggestions. The company needs to send its experts to visit and " +
				"help vendors improve their business practices. The company should learn " +
				"from its best vendors and inform other vendors of best practices. " +
				"And the top-performing vendors deserve recognition and better terms." +
				"<p>" +
				"Today&#39;s retailers must adopt new practices to survive in the brutal " +
				"marketplace. First, retailers need to spend more time in learning " +
				"who their customers are. They should give their customers a club card " +
				"and capture information in their customer databases. By analyzing customer " +
				"purchases, they will know which ones buy a lot of wine or fish or ice cream, " +
				"and can then announce and run special events for these customer segments." +
				"<p>" +
				"Second, retailers must invest in making retailing an experience rather than " +
				"a chore. Brand experience counts for much more than brand image. By designing " +
				"a distinctive brand experience, store own- ers encourage people to come back " +
				"more often, as has been demonstrated by Barnes & Noble, Stew Leonards " +
				"supermarket, and other top retailers." +
				"<p>" +
				"Third, retailers must move more aggressively into private branding. " +
				"Private brands make more money for retailers than national brands. At one time, " +
				"store brands were considered inferior to national brands. Then along came " +
				"President&#39;s Choice introduced by Canada&#39;s Loblaws supermarkets, a store brand " +
				"that exceeded the quality of some national brands. The next step was for " +
				"retailers to carry two or three store brands pitched at different quality " +
				"and price levels. The main requirement was to create trust in the retailer " +
				"and to give good value to the customer." +
				"<p>" +
				"Fourth, a retailer should open up a web site and offer customers " +
				"more information and opportunity for contact and dialogue." +
				"<html>";
		/***********************************************/

		WebView browser = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the background transparent, so the color channels have no visible effect.
		browser.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// Loads the finished page as text/html with utf-8 encoding and a null base URL, so the
		// page's address is about:blank. Entities such as &#39; and &#34; in the article are
		// decoded by the WebView when it parses the document.
		browser.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);	
		
	}

}
