/*
 * Shows a fixed article on information and analytics as justified HTML in a WebView, next to a
 * banner ad from the same layout. All the work happens in onCreate, in this order: the shared
 * webview layout is inflated, an ad request is built and handed to the ad view, the article is
 * wrapped in a body template with String.format, and the WebView is made transparent before the
 * page is loaded into it. The class holds no fields, so every new instance of the screen repeats
 * these steps from the start.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InformationandAnalytics extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to come before both findViewById calls: until a layout is set they return null, and
		// the loadAd and setBackgroundColor calls below would then throw NullPointerException.
		setContentView(R.layout.webview);
		
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		
		AdRequest	adRequest = new AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.addTestDevice("")
		.build(); 
		
		// Initiate the request to the ad server.
		mAdView.loadAd(adRequest);
		// Template with one %s slot. String.format copies myData into it unchanged, so a % inside
		// the article is not read as a format code, while a literal % added to this template would
		// have to be written %%. With myData "X" the result is the opening body tag, " X ", then
		// the closing tags.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData= "<html>Information and Analytics<p>A former CEO of Unilever said that if Unilever only knew what it knows, it would double its profits. The meaning is clear: Many com- panies sit on rich information but fail to mine this information. This has led to an explosion of interest in knowledge management: orga- nizing a company&#39;s information so that it is easily retrievable and learning can be extracted from it.<p>Implementation snafus are legion. Kodaks ads for a new camera drew people into stores only to find that the cameras hadn&#39;t arrived.<p>Many companies, especially those resulting from mergers or ac- quisitions, have ended up with incompatible data systems. Before they can get a whole view of their customer, competition, and distri- bution, they have to streamline and integrate their data into a single data system.<p>Marketing is becoming more based on information than on brute sales power. Thanks to the computer and the Internet, no salesperson can say to the boss that he or she didn&#39;t know the prospect&#39;s industry, company, problems, or potentials. Using sales automation software, a salesperson can record each prospect&#39;s and customer&#39;s needs, interests, opinions, and hot buttons. The salesper- son can answer questions in the prospect&#39;s office by connecting with the company&#39;s mainframe or other resources on his or her laptop. The salesperson, after negotiating, can print out a customized contract for the prospect to sign. And afterward, the salesperson can look up what any customer bought and figure out further opportuni- ties for cross-selling or up-selling.<p>Besides sales automation software, companies need marketing automation software to help their marketers gain efficiency and effectiveness<p>One form is real-time inventory management, where a marketer can tell what the company and its competitors sold yesterday, includ- ing features and prices. This not only facilitates more synchronous production planning but also allows real-time tactical responses.<p> - Some people define Wal-Mart as an information system com- pany more than a retailer. Wal-Mart knows the sales of each product in each store at the end of the day, making it easier to order the right replacement stock for the next day. The result: Wal-Mart carries lower inventory and therefore needs less working capital. Its ordering is driven by real demand, not by forecasted demand. It has synchronized its ordering with the demand \ufb02ow.<p> - 7-Eleven in Japan is another retailer making data-driven deci- sions. 7-Eleven replenishes its stock three times a day in re- sponse to orders from individual store managers of what they expect to sell in the next few hours. 7-Eleven not only trains its store operators to capture customer and sales information but also teaches them how to use it.<p>Another form is real-time selling, where a company has pro- grammed in rules suggesting other products and services that might be mentioned to a prospect or customer on the spot.<p> - Suppose a couple in their late forties comes into a bank for a home repair loan. Such customers are likely to have college-age children, and the bank might mention a college loan as well.<p> - A business traveler checks into a hotel that knows from her record that she is a frequent traveler. The hotel clerk might offer to arrange for her stays at sister hotels for known fu- ture dates.<p>Still another form is marketing process automation, where a company has codified its marketing processes that its product, brand, and segment managers need to know to operate more effectively.<p> - A brand manager needing to do a concept test turns on his computer and looks up the six steps in a concept test; he re- ceives tips and best-of-class examples. A brand manager need- ing to choose an appropriate sales promotion turns to her computer to get world-class advice.<p>Yet another form is an assortment of software packages that fa- cilitate handling such processes as new product development, adver- tising campaigns, marketing projects, and contract management. They are being developed by Emmperative, E.piphany, Unica, and several other marketing automation firms.<p>In all battles\u2014military, business, and marital\u2014victory goes to the party that has the better information. Arie De Geus, former strategist for Royal Dutch/Shell, observed: The ability to learn faster than our competitors may be our only sustainable compet- itive weapon.<p>At the same time, managers often must make decisions before they have all the facts. If they wait too long, the opportunity may be gone.<html> ";
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.setBackgroundColor(Color.argb(0,94,69,60));
		// loadDataWithBaseURL takes the HTML as it is, whereas loadData would need characters such
		// as # percent-encoded, and the &#39; entities contain #. The null base URL gives the page
		// no origin, which the article does not need because it loads no links, images or scripts.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),"text/html", "utf-8", null);

	}

}
