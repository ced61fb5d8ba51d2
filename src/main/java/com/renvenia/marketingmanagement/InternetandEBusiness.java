/*
 * Shows a fixed article on the Internet and e-business in a WebView, beside a banner ad from the
 * same layout. onCreate does everything in order: inflate the layout, request an ad, format the
 * article into a justified HTML body, make the WebView transparent and load the page. Nothing is
 * kept in fields, so the screen is rebuilt from these steps whenever a new instance is created.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shares the webview layout, the ad view id and the WebView id with the other article Activities
 * of this package, so changing any of them in the layout affects every such screen.
 */
public class InternetandEBusiness extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the content view. The findViewById calls below search
		// only this hierarchy, so they must follow this line.
		setContentView(R.layout.webview);
		
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		
		// The request is built fresh for this screen. loadAd below starts the fetch and returns
		// without waiting, so onCreate moves on to the WebView at once.
		AdRequest	adRequest = new AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.addTestDevice("")
		.build(); 
		
		// Initiate the request to the ad server.
		mAdView.loadAd(adRequest);
		// Only %s is a format specifier here. Any % added to this template would have to be
		// written %% for String.format to accept it.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData= "<html>Internet and E-Business<p>The Internet offers radically new possibilities for conducting business more efficiently. Just look at what you can do now that you could not have done (or done easily) before:<p> - You can display much more information about your company and products\u2014and sell them\u2014on a web site operating 24 hours a day, 7 days a week.<p> - You can purchase more effectively because you can use the In- ternet to identify more suppliers, put out requisitions online, buy on market exchanges, and hunt for bargains on online auction markets and used goods markets.<p> - You can place orders, transact, and make payments to suppli- ers and distributors faster and at a lower cost by setting up ex- tranets with your partners.<p> - You can recruit more effectively using online job listing ser- vices and e-mail interviews.<p> - You can supply better information and training to employees and to your dealers through the Internet.<p> - You can set up an intranet to facilitate communication among your employees, as well as between them and headquarters and your mainframe computer. The intranet can feature newsletters, personnel information, product information, e- learning modules, company calendars, and so on.<p> - You can promote your products over a much broader geo- graphical area.<p> - You can more efficiently research markets, customers, prospects, and competitors by tapping into the wealth of in- formation on the Internet and by carrying out focus groups and surveys on the Internet.<p> - You can send ads, coupons, samples, and information to re- questing or targeted customers.<p> - You can customize offerings, services, and messages to indi- vidual customers.<p> - You can substantially improve your logistics and operations using the Internet.<p>The Internet provides a brilliant new platform for communicat- ing, buying, and selling. Its benefits will only grow over time. Busi- ness leaders have lauded its potentials:<p> - Jack Welch of GE admonished his people to produce more than a web site: Embrace the Net. Bring me a plan how you are going to transform your business beyond adding an Internet site.<p - John Chambers, CEO of Cisco, aims to Web-ify Cisco&#39;s entire business: Every customer interaction provided by a Cisco employee that does not add value to the business ought to be replaced by a Web-based function.><p> - Bill Gates, chairman of Microsoft, sees the Internet as indis- pensable to companies: The Internet is not just another sales channel. The future company will operate with a dig- ital nervous system.<p>By embracing the Internet early, companies have greatly re- duced their costs compared to late-adopting competitors:<p> - Dell, by selling customized computers through low-cost telecommunications and Web channels, has a much lower cost of doing business than HP/Compaq, IBM, and Apple. Dell has grown at twice the rate of the rest of the industry and is now the leading personal computer seller in the United States.<p> - GE claims to have saved hundreds of millions of dollars of its purchasing budget by establishing its Trading Process Net- work and requisitioning products over the Internet.<p> - Oracle ran an ad claiming to have saved over a billion dollars by using its Internet-based systems in running its own business.<p>Although the main benefits of the Internet are many and varied, it was e-commerce and not the other applications that caught most of the public&#39;s attention. E-commerce meant the opportunity to convert the Internet into a selling channel. E-commerce dot.coms started by selling books, music, toys, electronics, stock buying, insurance, and air- line tickets, and soon added furniture, large appliances, home banking, home food delivery, consulting, and almost everything else. The new dot.coms instilled fear in every store-based retailer. Would the avail- ability of online products spell the kiss of death for stores?<p>Smart store-based retailers such as Barnes & Noble, Wal- Mart, and Levis took no chances and set up separate online sales channels. Instead of staying only brick and mortar, they moved to brick and click.<p>But many dot.coms collapsed in the late 1990s, having made the mistake of collecting eyeballs instead of revenues. One dot.com start-up told the venture capital supplier: Revenues are a distraction that I cannot afford.These dot.coms lacked not only an e-business strategy but even a business strategy.<p>No wonder so many dot.coms turned into dot.bombs. When the dot.com bubble burst, many store-based businesses gave a sigh of relief. Yet smart retailers and businesses did not ignore the potentials of the Internet and added an online presence.<p>Every company needs a web site today that re\ufb02ects the com- pany&#39;s quality. One warning: Don&#39;t let your web site be designed by a techie who wants to illustrate his or her technical prowess. Cus- tomers can&#39;t wait for all the downloading of pretty pictures. They want information, not show time. They want a fast download, a clear and uncluttered initial screen, easy passage to other screens, clear in- formation, an easy ordering procedure, and no intrusive advertising.<html> ";
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 in Color.argb(0,94,69,60) gives the int 0x005E453C, a fully transparent colour,
		// so the WebView draws no backdrop of its own.
		webView.setBackgroundColor(Color.argb(0,94,69,60));
		// String.format builds the page first, then loadDataWithBaseURL parses it as text/html in
		// utf-8. Passing null for the base URL works here because nothing in the page refers to
		// another URL.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),"text/html", "utf-8", null);
	}

}
