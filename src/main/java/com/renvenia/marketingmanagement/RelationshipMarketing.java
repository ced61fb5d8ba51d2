/*
 * Displays a fixed article on relationship marketing in a WebView, including a section on the 4Ps,
 * and loads a banner ad alongside it. The steps all run in onCreate in order: set the layout,
 * request the ad, build the HTML page from a template and the article string, then load it.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity with no fields; its content is rebuilt from constants on every onCreate.
 */
public class RelationshipMarketing extends Activity {
	/**
	 * The only overridden callback; everything else uses Activity defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; Android raises SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups that follow and must contain an AdView with id
		// adViewadvertisingad1 and a WebView with id webView1, or the casts below fail.
		setContentView(R.layout.webview);
		
		//Initializing Google's Advertisements
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Requests from test devices named here are served test ads; the request is otherwise
		// default, with no targeting options added.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// Fetches the banner in the background; onCreate does not wait for it to arrive.
		adView.loadAd(adRequest);
		
		// The article's bullet points are plain " - " text separated by p tags, not HTML list
		// elements, so under this justified body they render as ordinary justified paragraphs, not
		// as an indented list.
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

		/************* Data ***************************/
		String myData = "<html>" + "Relationship Marketing" +"<p>"+
				"One of the things of most value to a company is its relationships— " +
				"with customers, employees, suppliers, distributors, dealers, and retail- ers. " +
				"The company&#39;s relationship capital is the sum of the knowledge, experience, " +
				"and trust a company has with its customers, employees, suppliers, and " +
				"distribution partners. These relationships are often worth more than " +
				"the physical assets of a company. Relationships de- termine the future " +
				"value of the firm." +
				"<p>" +
				"Any slips in these relationships will hurt the company&#39;s per- formance. " +
				"Companies need to keep a relationship scorecard that describes the strengths, " +
				"weaknesses, opportunities, and threats in regard to the relationship. Your " +
				"company needs to move fast and repair any important but weakening relationships." +
				"<p>" +
				"Traditional transaction marketing (TM) tended to ignore rela- tionships and " +
				"relationship building. The company was viewed as an independent agency " +
				"always maneuvering to secure the best terms. The company was ready to " +
				"switch from one supplier or distributor to another if there was an " +
				"immediate advantage. The company assumed that it would normally keep " +
				"its current customers, and it spent most of its energy to acquire " +
				"new customers. The company neglected the interdependence among " +
				"its main stakeholders and their roles in affecting the company&#39;s success." +
				"<p>" +
				"Relationship marketing (R ) marks a significant para- digm shift in " +
				"marketing, a movement from thinking solely in terms of competition " +
				"and con\ufb02ict toward thinking in terms of mutual interdependence and " +
				"cooperation. It recognizes the im- portance of various parties—suppliers, " +
				"employees, distributors, dealers, retailers—cooperating to deliver the best " +
				"value to the tar- get customers. Here are the main characteristics of relationship marketing:" +
				"<p>" +
				" - It focuses on partners and customers rather than on the company&#39;s products." +
				"<p>" +
				" - It puts more emphasis on customer retention and growth than on customer acquisition." +
				"<p>" +
				" - It relies on cross-functional teams rather than on departmental- level work." +
				"<p>" +
				" - It relies more on listening and learning than on talking." +
				"<p>" +
				"Relationship marketing calls for new practices within the 4Ps (see box)." +
				"<p>" +
				"The shift toward relationship marketing does not mean that companies abandon " +
				"transaction marketing altogether. Most companies need to operate with a mixture " +
				"of the transactional and the relational marketing approaches. Companies selling " +
				"in large consumer markets practice a greater percentage of TM while com- panies " +
				"with a smaller number of customers practice a higher per- centage of RM." +
				"<p>" +
				"Relationship Marketing and the 4Ps" +
				"<p>" +
				"Product" +
				"<p>" +				
				" - More products are customized to the customers&#39; prefer- ences." +
				"<p>" +
				" - New products are developed and designed cooperatively with suppliers and distributors." +
				"<p>" +
				"Price" +
				"<p>" +				
				" - The company will set a price based on the relationship with the customer and the bundle of features and services ordered by the customer." +
				"<p>" +
				" - In business-to-business marketing, there is more nego- tiation because products are often designed for each customer." +
				"<p>" +
				"Distribution" +
				"<p>" +				
				" - RM favors more direct marketing to the customer, thus re- ducing the role of middlemen." +
				"<p>" +
				" - RM favors offering alternatives to customers to choose the way they want to order, pay for, receive, install, and even repair the product." +
				"<p>" +
				"Communication" +
				"<p>" +				
				" - RM favors more individual communication and dialogue with customers." +
				"<p>" +
				" - RM favors more integrated marketing communications to deliver the same promise and image to the customer." +
				"<p>" +
				" - RM sets up extranets with large customers to facil- itate information exchange, joint planning, ordering, and payments." +
				"<html>";
		/***********************************************/

		WebView browser = (WebView) findViewById(R.id.webView1);
		// Transparent background (alpha 0), so the layout behind the WebView shows through.
		browser.setBackgroundColor(Color.argb(0, 94, 69, 60));
		browser.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);	
		
	}

}
