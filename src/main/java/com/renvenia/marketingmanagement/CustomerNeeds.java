/*
 * Presents a fixed article about finding and creating customer needs in a web view, alongside a
 * banner ad from the same layout. All work runs once in onCreate: inflate the shared layout, send
 * an ad request, wrap the text in a justified HTML template, clear the background and load the
 * page. No state outlives the method, so recreating the screen simply repeats these steps.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CustomerNeeds extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called; Android raises an error when an Activity's onCreate does
		// not reach it.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById call here, or those lookups return null and the later
		// method calls on the views fail.
		setContentView(R.layout.webview);
		AdView  adView = (AdView)this.findViewById(R.id.adViewadvertisingad1);
	    // Test devices are named on the builder ahead of build(); a matching device then gets test
	    // ads rather than live ones.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	    // The ad loads asynchronously, so a slow or failed ad does not hold back the article.
	    adView.loadAd(adRequest);
	    // The article replaces %s; the body style justifies it.
	    String htmlText ="<html><body style=\"text-align:justify\"> %s </body></Html>";


	    // The compiler converts the backslash-u escape into a character before run time, and the
	    // <p> tags mark the paragraph breaks the web view renders.
	    String myData="<html>Customer Needs<p>Marketings original mantra is to find needs and fill them. The company finds needs by listening to or interviewing customers and then prepares an appropriate solution to each need. Today, however, there are few needs that companies dont know about or address. Pietro Guido, an Italian marketing consultant, wrote a book called The No-Need Society to make this point. <p>But there is another answer to the no-need society\u2014that is, to create new needs. Sonys Akio Morita, in his Made in Japan, said: We dont serve markets. We create markets. Consumers never thought of videotape recorders, video cameras, fax machines, Palms, and so on, until they were made. <p>Of course, new needs will emerge even if the old ones are satisfied. Events can create new needs. The tragedy of September 11,2001, increased the need for greater security in the air, food supply, and transportation and the country rapidly responded with new security measures. Trends can create new needs, such as the interest in Down Aging. As people get older they want to feel and look<p>younger, and this leads to buying sports cars, having plastic surgery, and using exercise equipment. So we can distinguish between existing needs and latent needs. Smart marketers will attempt to anticipate the next need and not only confine their attention to todays need. <p>Sometimes a need is obscured because a company has taken too limited a view of customers. Certain dogmas get set in concrete, such as the cosmetics industry dogma that women basically use cosmetics in order to be more attractive to men. Along came Anita Roddick, who started The Body Shop with the assumption that many women want products that will give good care to their skin. She added an-other value: that many women care about social issues and will patronize a company that cares. <p>Greg Carpenter and Kent Nakamoto have challenged a core as sumption of marketers that buyers initially know what they want.20Instead they learn what they want. And companies play a strong role in teaching buyers what to want. Different brand competitors add new features to their computers, cameras, and cellular phones that buyers may not have known of or asked for, and in the process, buyers form a better idea of what they want. Such companies are not just market driven (by customer needs), but are market driving (by innovation). In this sense, competition is less a race to meet consumer needs and more a race to define these needs. <p>One reason that early market entrants (such as Xerox or Palm)often gain sustained market leadership is because the attributes they initially build into their products define the wants that were other-wise ill-defined. Consumers see the attributes as defining the category. Late-entry competitors are forced to supply the same attributes at a minimum as well as innovate new ones.</html> ";

	    WebView webView1=(WebView)findViewById(R.id.webView1);
	    // Alpha 0 makes the background transparent; the colour channels after it change nothing on
	    // screen.
	    webView1.setBackgroundColor(Color.argb(0, 0x5e,0x45,0x3c));
	    // The article fills the %s slot of the template; with no base URL the page is treated as
	    // about:blank, so relative links in the text would not resolve.
	    webView1.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
