/*
 * Renders a long fixed essay on friction between marketing and other departments in a WebView,
 * after asking the AdView in the same layout to load an ad. The order inside onCreate matters: the
 * layout is set first so both findViewById calls resolve, the ad request is sent, and then the
 * essay is merged into the justified body template and loaded as data. Nothing is stored between
 * calls; each creation of the activity rebuilds the page from its string constants.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shares its onCreate shape with the other essay activities, differing in the essay text, so a
 * change to the template, background or ad setup has to be repeated in each of them.
 */
public class MarketingDepartmentInterfaces extends Activity {
	 /** Called when the activity is first created. */

	 @Override
	 
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // R.layout.webview is expected to hold an AdView with id adViewadvertisingad1 and a WebView
	 // with id webView1; the casts below throw ClassCastException if those ids name other view
	 // types.
	 setContentView(R.layout.webview);
	 // this.findViewById here and the unqualified call further down resolve to the same Activity
	 // method.
	 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Both addTestDevice calls add entries to the request's test-device list before build();
		// devices on that list are served test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			      .addTestDevice("").build();
		 // No AdListener is attached, so the outcome of the ad load has no effect on the rest of
		 // onCreate and the essay displays either way.
		 adView.loadAd(adRequest);
	 
	 // text-align:justify stretches the lines of each paragraph to both margins, leaving the last
	 // line of a paragraph left-aligned.
	 String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData ="<html>Marketing Department Interfaces<p>Each company " +
				"department carries images or stereotypes of the other departments. Most often they are not " +
				"\ufb02attering. Furthermore, the departments compete for the available " +
				"resources, each making the case that it can spend the money better. " +
				"All this interferes with har- monious working relations between departments." +
				"<p>Some members of other departments will stereotype the mar- keting department " +
				"as consisting of fast-talking salespeople who cajole a large budget " +
				"from management without providing any evidence of its impact, as con men " +
				"who snare customers with a dishonest pitch, or as hucksters pressing R&D " +
				"for new bells and whistles rather than for real product improvements." +
				"<p>One engineer complained that the salespeople are always protecting the customer " +
				"and not thinking of the companys interest! He also blasted customers for " +
				"asking for too much." +
				"<p>Marketers, in turn, are critical of other departments:" +
				"<p> - Marketers have difficulties with engineers. Engineers tend to be exact " +
				"in their thinking, seeing black and white and missing shades of gray. " +
				"They tend to describe the product in highly technical terms rather than " +
				"in language that most customers would understand." +
				"<p>In high-tech companies, the engineers are king. The engi- neers look " +
				"askance at any engineers who went into sales, con- cluding that " +
				"they must be poorly trained. If they went into customer service, they " +
				"were really losers." +
				"<p> - Marketers see their immediate enemy as the finance people who demand that marketers " +
				"justify each expense item, and who hold back as much funds from marketing " +
				"as possible. Fi- nance people think mainly of current-period performance " +
				"and fail to understand that a large part of marketing expenditures " +
				"are investments, not expenses, that build long-term brand strength. " +
				"When the company hits a slump, finance people&#39;s first step is to " +
				"cut the marketing budget, implying that the funds aren&#39;t necessary. " +
				"The antidote is to work closely with fi- nance to develop financial " +
				"models of how marketing invest- ments impact revenues, costs, and profits." +
				"<p> - Marketing people complain about the purchasing people if they buy cheaper " +
				"inputs that result in the product not having the quality promised in the value " +
				"proposition. True, the pur- chasing people must keep input costs low, " +
				"but controls must be established to ensure sufficient quality." +
				"<p>I advise marketers to work more closely with the purchasing people not only to " +
				"ensure good quality but to learn from them about selling. " +
				"Purchasing people are experts at what makes good salesmanship. Why? " +
				"Because purchasing people are approached all day long by " +
				"salespeople and can tell stories about the difference between " +
				"effective and poor selling styles. It would be good training " +
				"for marketers to work in purchas- ing for a while to learn how to " +
				"deal with salespeople." +
				"<p>General Electric once developed a game to be played be- tween its own " +
				"purchasing and sales personnel to see who would be more " +
				"effective. The purchasing people won hands down. GE is " +
				"management then said: If our salespeople cannot sell effectively " +
				"to our own purchasing people, how can they sell effectively to " +
				"our customers purchasing people?<p> - Marketers have only a few issues with the manufacturing peo- ple. " +
				"They hope that the manufacturing people produce the products at the specified " +
				"quality level so that the customers are not disappointed. They also ask manufacturing " +
				"to make special short runs or add custom features, but here they en- counter " +
				"some resistance. Manufacturing costs rise when pro- duction changes must be " +
				"frequently made.<p> - Marketers find it hard to communicate with information " +
				"tech- nology (IT) people. The marketers talk sales, market share, and margin, " +
				"while the IT people talk COBOL, Java, Linus, and tetrabytes. The big mistake " +
				"is when marketing asks IT to develop a database marketing system, " +
				"only to regret commis- sioning it in the first place once it is finished. " +
				"Yet marketing needs database software and supply chain software if cus- tomers " +
				"are to be served well. Clearly, marketing departments need to add " +
				"a technical marketer who understands informa- tion technology and can " +
				"mediate between the two groups.<p> - Marketers are annoyed with the accountants who are slow in answering customer " +
				"questions about their invoices. Marketers would also like the accountants " +
				"to give them better measures of the profitability of different geographical " +
				"areas, market seg- ments, channels, and individual customers. This information would " +
				"help marketers allocate their efforts closer to the areas of greater profit." +
				"<p> - Even within the larger marketing group, there are frictions between " +
				"marketing, the sales force, and customer service. Marketing began as a function " +
				"to help the sales force sell bet- ter. Marketing helped by getting leads " +
				"through advertising, brochures, and other communications. Later, marketing gath- " +
				"ered information to estimate market potential, assign sales quotas, " +
				"and develop sales forecasts. Salespeople often have complained about " +
				"marketing setting sales quotas or company prices too high, saying that " +
				"more money should go to the sales force (and less to advertising) to raise " +
				"their compensation or to hire more salespeople. When marketing and " +
				"sales get into con\ufb02ict, sales often wins because salespeople are " +
				"responsi- ble for short-term results." +
				"<p>As for customer service, this has typically been treated as less important " +
				"than getting the sale. When customers complained to customer service, " +
				"salespeople could re- sent the watchdog role customer service plays, " +
				"although good customer service is in their best interest in the long run." +
				"<p>The fact is that these departments are in active competition for a " +
				"limited budget, each making the case that they can spend the money better. " +
				"Each department also wants to feel important and respected by the other groups." +
				"<p>The challenge is how to break down departmental walls and harmonize " +
				"the efforts of different departments to work as a team. Here are two approaches:" +
				"<p>1.Companies would hold meetings of two departments at a time to " +
				"express their views of each other&#39;s strengths and weaknesses and " +
				"offer their suggestions for how to improve their relationship." +
				"<p>2.Companies are increasingly managing processes rather than " +
				"functions and putting together cross-disciplinary teams to manage " +
				"these processes. The various members begin to ap- preciate " +
				"each other&#39;s point of view, and hopefully this pro- duces " +
				"better understanding." +
				"<html> ";
		
		// The id is looked up in this activity's own inflated layout, so the WebView found belongs
		// to this screen even though other activities use the same id.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// With alpha 0 the colour is fully transparent, leaving the background of the layout
		// behind the WebView visible under the text.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	 
		// String.format substitutes the essay for %s; because the essay is the argument and not
		// the format, a percent sign in it would pass through unchanged. A null base URL loads the
		// page as about:blank.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),
				"text/html", "utf-8", null);		
 
		}}
