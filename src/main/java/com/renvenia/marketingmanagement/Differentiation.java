/*
 * Renders a fixed article on differentiation with a banner ad, following the same single-method
 * flow as the other topic activities. onCreate inflates the shared webview layout, sends an ad
 * request to the ad view, formats the article into a justified HTML body and loads it into the
 * WebView. Nothing is stored between calls, and both views must be present in the layout under the
 * ids used.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The class holds no fields: the article, the ad request and the view references live only inside
 * onCreate.
 */
public class Differentiation extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls, which return null until the layout is
		// inflated.
		setContentView(R.layout.webview);
		// The cast assumes an AdView under this id. A missing id yields null and fails at loadAd.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);

		// The test-device ids make this device receive test ads. The builder yields one request
		// used once below.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		
		
		// The ad is fetched asynchronously, so rendering the article does not wait on it.
		adView.loadAd(adRequest);
		// Only htmlText is read as a pattern. The article is substituted whole for %s, so any % it
		// might hold is copied literally.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The heading between asterisks and the starred and dashed items are plain characters, not
		// markup, so their layout comes only from the <p> breaks. The em dashes are literal
		// non-ASCII characters and display correctly because the data is loaded as utf-8.
		String myData="<html>Differentiation<p>The stock market is a perfect example of an undifferentiated market. If you want to " 
+"buy 100 shares of IBM, you will buy it at the lowest price. There may be 1,000 people "
+"ready to sell shares of IBM. All you care about is who will charge the least. No "
+"characteristic of the seller—how long he/she has held the shares, whether he/she cheats "
+"on income tax or spouse, what his/her religion is—matters to you.<p>We say that a product "
+"market resembles a commodity market when we dont care whose product or brand we take "
+"(They are all the same) or we dont need to know anything about the seller. Thus we would "
+"say that oranges in a supermarket amount to a commodity if they all look alike and we dont "
+"care to know the grower or the orchard.<p>But there are three things that could violate the "
+"assumption of an undifferentiated market.<p>* First, the products may look different. In the "
+"case of oranges, they may come in different sizes, shapes, colors, and tastes, and with "
+"different prices. We can call this physical differentiation.<p>* Second, the products may "
+"bear different brand names. We call this brand differentiation. Oranges carry brand names "
+"such as Sunkist or Floridas Best.<p>* Third, the customer may have developed a satisfying "
+"relationship with one of the suppliers. We call this relationship differentiation. For example, "
+"although the brands are well known, one company may have provided better and faster answers "
+"to the customers questions.<p>Harvards Theodore Levitt threw down the gauntlet when he said: "
+"There is no such thing as a commodity. All goods and ser- vices are differentiable.28 "
+"He saw commodities as simply products waiting for a rede - nition. Frank Perdue, who produces "
+"one of the most popular brands of chicken, would boast: If you can differentiate a dead "
+"chicken, you can differentiate anything. No wonder one professor tells his MBA class "
+"that any student who uses the word commodity during a case discussion would be  - ned $1.<p>"
+"Yet some companies believe they can win through pure will power. Some years ago, the runner-up "
+"razor blade manufacturer in Brazil challenged Gillette, the market leader. We asked the "
+"challenger if his company offered the consumer a better razor blade. No was the reply. "
+"A lower price? No. A better package? No. A clever advertising campaign? "
+"No. Better allowances to the trade? No. Then how do you expect to take share "
+"away from Gillette? Sheer determination was the reply. Needless to say, the offensive "
+"failed.<p>Tom Peters broadcasts the mantra: Be distinct or extinct. But not every "
+"difference is distinctive. Establish meaningful differences, not better sameness.<p>"
+"Differentiation can be achieved in many ways (see box).<p>Jack Trouts book, Differentiate "
+"or Die, shows dozens of ways companies have managed to produce a differentiated product, "
+"service, experience, or image in the minds of customers.<p>Greg Carpenter, Rashi Glazer, "
+"and Kent Nakamoto, dont even hold that the differentiation needs to be meaningful.30 "
+"For some products, such as detergents, all the valuable attributes may have already "
+"been discovered and exploited. They argue that meaningless differentiation can work. "
+"For example, Alberto Culver makes a shampoo called Natural Silk to which it does add "
+"silk, despite admit- ting in an interview that silk does nothing for hair. But this "
+"kind of attribute attracts attention, creates a distinction, and implies a better working formula.<p>* How to Differentiate *<p>"
+" -  Product (features, performance, conformance, durability, reliability, reparability, style, design).<p> -  Service "
+"(delivery, installation, customer training, consulting, repair). <p> -  Personnel (competence, courtesy, credibility, "
+"reliability, responsiveness, communication skill).<p> -  Image (symbols, written and audio/video media, atmosphere, events). </html> ";
		// The view under this id must be a WebView, or the cast or the calls below fail.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Zero alpha makes the background fully transparent, so the colour values are not seen.
		webView.setBackgroundColor(Color.argb(0, 94, 69,60));
		// Passing null as the base URL loads the page as about:blank, and # or % in the text need
		// no escaping here.
		webView.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
	}
}
