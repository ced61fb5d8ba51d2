/*
 * Shows a fixed article about customers on one screen, with a banner ad served through the Google
 * Mobile Ads library. Everything happens in onCreate. It inflates the shared webview layout,
 * builds an ad request and hands it to the ad view, then wraps a hard-coded HTML fragment in a
 * justified body and loads it into the WebView. The class keeps no fields, and it needs the layout
 * to hold both view ids it looks up.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * DatabaseMarketing, Design, Differentiation and Directmail repeat this onCreate almost line for
 * line, with only the article text changed. A change to the layout ids, the ad setup or the
 * WebView setup has to be made in each of them.
 */
public class Customers extends Activity{
	/**
	 * This runs each time the activity is created, including after a configuration change such as
	 * rotation recreates it, so the ad request and page load happen again each time.
	 * savedInstanceState is passed to the superclass and is not read otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call-through: if it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This must come before both findViewById calls. Until the layout is inflated the activity
		// has no view tree, and both lookups would return null.
		setContentView(R.layout.webview);
		// The cast assumes the view with this id in R.layout.webview is an AdView. If the id is
		// absent, the lookup yields null and loadAd below fails with a NullPointerException.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);

		// Device ids given to addTestDevice receive test ads instead of live ones. The request is
		// built once here and used for a single load.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		
		
		// loadAd starts an asynchronous fetch and returns at once, so the article below is
		// rendered without waiting for the ad.
		adView.loadAd(adRequest);
		// Only this string is parsed as a format pattern. Its single %s receives myData as an
		// argument, so characters in the article, such as the dollar sign in $10,000, are copied
		// as they are. A stray % added to htmlText itself would be read as a format specifier.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The article is a concatenation of literals only, so the whole value is a compile-time
		// constant. Each <p> starts a new paragraph, and the word before the first <p> renders as
		// the opening line naming the topic.
		String myData="<html>Customers<p>We now live in a customer economy where the customer is king. This "
+"is a result of production overcapacity. It is customers, not goods, that "
+"are in short supply<p>Companies must learn how to move from a product making focus to a "
+"customer-owning focus. Companies must wake up to the fact that "
+"they have a new boss—the customer. If your people are not thinking customer, they "
+"are not thinking. If they are not directly serving the customer, they d better serve "
+"someone who is. If they dont take care of your customers, someone else will. <p>"
+"Companies must view the customer as a financial asset that needs to be managed and "
+"maximized like any other asset. Tom Peters sees customers as an appreciating asset. "
+"They are the companys most important asset, and yet their value is not even found in "
+"the companys books. <p>Recognizing the value of this asset will hopefully lead companies "
+"to redesign their total marketing system toward capturing customer share and customer "
+"lifetime value through their products/services portfolio and branding strategies. <p>"
+"Over 30 years ago, Peter Drucker emphasized the importance of customer thinking to "
+"the success of a firm. He said that the purpose of a company is to create a customer. "
+"Therefore the business has two—and only two basic functions: marketing and innovation. "
+"Marketing and innovation produce results: all the rest are costs. <p>L. L. Bean, the outdoor "
+"mail order firm, wholeheartedly practices a customer-oriented credo: A customer is the most "
+"important visitor on our premises. He is not dependent on us we are dependent on him. He is not "
+"an outsider in our busines she is a part of it. We are not doing him a favor by serving him . . ."
+" he is doing us a favor by giving us the opportunity to do so. <p>Products come and go. "
+"A companys challenge is to hold on to its customers longer than it holds on to its products."
+" It needs to watch the market life cycle and the customer life cycle more than the product"
+" life cycle. Someone at Ford realized this: If were not customer driven, our cars wont be either. <p>Regrettably, companies spend most of their effort in acquiring new customers and not enough in"
+" retaining and growing business from their current customers. Companies spend as much as 70 per-cent"
+" of their marketing budget to attract new customers while 90 per-cent of their revenues come from "
+"current customers. Many companies lose money on their new customers during the first few years. By"
+" over focusing on acquiring new customers and neglecting current customers, companies experience a "
+"customer attrition rate of between 10and 30 percent a year. Then they waste further money on a never-ending"
+" effort to attract new customers or win back ex-customers to replace those they just lost. <p>Companies "
+"emphasize customer acquisition at the expense of customer retention in several ways. They set up "
+"compensation systems that reward getting new customers and do not reward sales people as visibly "
+"for maintaining and growing existing ac-counts. Thus salespeople experience a thrill from winning a new account. "
+"Companies also act as if their current customers will stay on without special attention and service. <p> What should "
+"our aim be with customers? First, follow the Golden Rule of Marketing: Market to your customers as you "
+"would want them to market to you. Second, recognize that your success depends on your ability to make "
+"your customers successful. Aim to make your customers better off. Know their needs and exceed their "
+"expectations. Jack Welch, retired CEO of GE, put it this way: The best way to hold your customers is to "
+"constantly figure out how to give them more for less. And remember, customers are increasingly buying "
+"on value, not on relationship alone. <p>It isnt enough to just satisfy your customers. Being satisfied "
+"is no longer satisfying. Companies always lose some satisfied customers. These customers switch to "
+"competitors who can satisfy them more. A company needs to deliver more satisfaction than its "
+"competitors. <p> Exceptional companies create delighted customers. They create fans. Take a lesson "
+"from Harley Davidson and the customer who said that he would rather give up smoking and other "
+"vices than be with-out a Harley. <p>Tom Monaghan, billionaire founder of Dominos Pizza, wants "
+"to make fans out of his customers. Whenever I see a new customer walk through the door, I see "
+"$10,000 burnt into their forehead. <p>How do you know if you are doing a good job for the "
+"customer?<p>A German bank operated many branches throughout Ger-many. Each branch was deliberately "
+"kept small. Each branch manager had one task: to help clients increase their wealth. The branch "
+"manager did not simply take their de-posits and make loans. The branch manager taught them how "
+"to save better, invest better, borrow better, and buy bet-ter. Each branch carried magazines on "
+"these subjects and offered free investment seminars to its customers, all to give them the skills "
+"to accumulate more wealth. <p>It is not shown in your profits this year but in your share of the "
+"customers mind and heart. Companies that make steady gains in mind share and heart share will "
+"inevitably make gains in market share and profitability. <p>Marketing thinking is shifting from "
+"trying to maximize the companys profit from each transaction to maximizing the profit from each "
+"relationship. Marketings future lies in database marketing, where we know enough about each "
+"customer to make relevant and timely offers customized and personalized to each customer. In-stead "
+"of seeing a customer in every individual, we must see the individual in every customer. <p>But "
+"while it is important to serve all customers well, this does not mean that they must all be served "
+"equally well. All customers are important, but some are more important than others. Customers can "
+"be divided into those we enjoy, those we endure, and those we de-test. But it is better "
+"to divide them into financial categories: platinum, gold, silver, iron, and lead customers. The better "
+"customers should be given more benefits, both to retain them longer and to give other customers an "
+"incentive to migrate upward. <p>One bank runs a club to which it invites only its high-asset depositors. "
+"Quarterly meetings are held, part social, part educational. The members hear from financial gurus, "
+"entertainers, and personalities. They would hate to lose their memberships by switching banks. <p>"
+"A company should classify its customers another way. The first group consists of the Most Profitable "
+"Customers (MPCs), who deserve the most current attention. The second group are the Most Grow able "
+"Customers (MGCs), who deserve the most long-run attention. The third group are the Most Vulnerable "
+"Customers (MVCs), who require early intervention to prevent their defection. <p>Not all customers, "
+"however, should be kept. There is a fourth category called Most Troubling Customers (MTCs). Either "
+"they are un profitable or the profits are too low to cover their nuisance value. Some should be fired."
+" But before firing them, give them a chance to reform. Raise their fees and/or reduce their service. "
+"If they stay, they are now profitable. If they leave, they will bleed your competitors. <p>Some "
+"customers are profitable but tough. They can be a blessing. If you can figure out how to satisfy "
+"your toughest customers, it will be easy to satisfy the rest. <p>Pay attention to customer complaints. "
+"Never underestimate the power of an irate customer to damage your reputation. Reputation sare hard to "
+"build and easy to lose. IBM calls receiving complaints a joy. Customers who complain are the companys "
+"best friends. A com-plaint alerts the company to a problem that is probably losing customers and "
+"hopefully can be fixed. </html> ";
		// The same rule applies as for the ad view: R.layout.webview must contain a WebView with
		// this id, or the two calls below throw a NullPointerException.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// An alpha of 0 makes the background fully transparent. The red, green and blue values
		// therefore have no visible effect, and whatever lies behind the WebView in the layout
		// shows through the text.
		webView.setBackgroundColor(Color.argb(0, 94, 69,60));
		// With a null base URL the page is treated as about:blank. Unlike loadData, the content is
		// not read as a data: URL, so characters such as # and % need no escaping. The final null
		// sets no separate history URL.
		webView.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
	}
}
