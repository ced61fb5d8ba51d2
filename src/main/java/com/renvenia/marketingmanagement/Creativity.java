/*
 * Shows one fixed article on building creativity as justified HTML in a web view, beneath a banner
 * ad. Everything happens once in onCreate, in a set order: the layout is inflated, an ad request
 * is built and sent to the banner, the article is dropped into a small HTML template, the web
 * view's background is made transparent, and the finished page is loaded. Nothing is kept in
 * fields, so each new instance of the screen rebuilds the page from the string literals.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A plain Activity with no fields; it inflates the same layout and looks up the same view ids as
 * the other article screens in this package, so a change to that layout affects all of them.
 */
public class Creativity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must be reached; Android raises an error when an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups below; otherwise findViewById returns
		// null and the loadAd and setBackgroundColor calls would throw a NullPointerException.
		setContentView(R.layout.webview);

		// The cast assumes the view with this id is an AdView; any other view type there throws
		// ClassCastException when the screen opens.
		AdView  adView = (AdView)this.findViewById(R.id.adViewadvertisingad1);
		// Test devices are registered on the builder before build(), so requests coming from a
		// matching device receive test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// loadAd starts the request in the background and returns at once, so the article is shown
		// without waiting for the ad.
		adView.loadAd(adRequest);
		// The %s slot receives the article, and the body style justifies the text placed inside
		// it.
		String htmlText ="<html><body style=\"text-align:justify\"> %s </body></Html>";

		// The article is one HTML string: <p> tags split paragraphs, the &#39; entity is resolved
		// by the web view, and the backslash-u escapes are turned into characters by the Java
		// compiler, so they are already real characters at run time.
		String myData="<html>Creativity<p>Companies formerly won their marketing battles through superior efficiency or quality. Today they must win through superior creativity. One does not win through better sameness; one wins through uniqueness. Winning companies such as IKEA, Harley Davidson, and South-west Airlines are unique.<p>Uniqueness requires developing a culture that honors creativity. There are three ways to increase your company&#39;s creativity: <p>1. Hire more naturally creative people and give them free rein. <p>2. Stimulate creativity in your organization through a myriad of   well tested techniques. <p>3. Contract for creativity help. Go to Bright house in Atlanta,   Faith Popcorn in New York, or Leo Burnett in Chicago, for   example, and get help in finding a breakthrough idea. <p>See the box for descriptions of some of the leading creativity techniques that can be used in-house. <p>Creativity Techniques<p> -  Modification analysis. With respect to some product or  service, consider ways to adapt, modify, magnify, minify,  substitute, rearrange, reverse, or combine. <p> -  Attribute listing. Define and modify the attributes of the  product. For example, in seeking to build a better mouse-  trap, consider ways to improve bait, method of execution,  method of hearing execution, method of removal, shape,  material, price. <p> -  Forced relationships. Try out new combinations. For example, in trying to build a new type of office furniture, consider combining a desk and a bookcase, or a bookcase  and a filing system. <p> -  Morphological analysis. Play with the basic dimensions of  the problem. For example, in trying to move something from  one point to another, consider the type of vehicle (cart,  chair, sling, bed), the medium in which/by which the vehicle  operates (air, water, oil, rollers, rails), and the power source  (compressed air, engine, steam, magnetic field, cable). <p> -  Product problem analysis. Think of all the problems that a  specific product has. For example, chewing gum loses its  \ufb02avor too quickly, may cause dental cavities, and is hard  to dispose of. Think of solutions to these problems. <p> -  Decision trees. Define the set of decisions that are to be  made. For example, to develop a new grooming aid, decide on the user (men or women); type of aid (deodorant,  shaving product, cologne); type of package (stick, bottle,  spray); market (commercial, gift); and channel (vending  machines, retailers, hotel rooms). <p> -  Brainstorming. Gather a small group and pose a problem,  such as, \u201cFind new products and services that homes  might need.\u201d Encourage freewheeling thinking, stimulate  a maximum number of ideas, try new combinations, and  avoid criticism at the beginning. <p> -  Synectics. Pose a generic problem, such as how to open  something, before posing the real one, hoping that it  broadens the thinking. <p> A major source of ideas can come from futurists such as Alvin To f\ufb02er, John Naisbet, and Faith Popcorn and the trends they have spotted. Faith Popcorn became famous for her creative labeling of trends, including anchoring (religion, yoga), being alive (vegetarian-ism, meditation), cashing out, clanning, cocooning, down-aging, fantasy adventure, 99 lives (multitasking), pleasure revenge, small indulgences, and vigilant consumers. She would consult on how aligned a company&#39;s strategy is with these major trends, and often tell a company that it is off-trend in several ways. <p>Smart companies set up idea markets. They encourage their employees, suppliers, distributors, and dealers to offer suggestions that will save costs or yield new products, features, and services. They establish high-level committees that collect, evaluate, and choose the best ideas. And they reward those who suggest the best ideas. Alex Osborn, the developer of brainstorming, said: \u201cCreativity is so delicate a \ufb02ower that praise tends to make it bloom, while discouragement often nips it in the bud. <p>It is sad that creativity probably peaks at age 5 and then children go to school only to lose it. The educational emphasis on left brain cognitive learning tends to under nurture the creative right brain. </html> ";
		WebView webView1=(WebView)findViewById(R.id.webView1);
		// With alpha 0 the background is fully transparent, so whatever lies behind the web view
		// in the layout shows through and the red, green and blue values have no visible effect.
		webView1.setBackgroundColor(Color.argb(0, 0x5e,0x45,0x3c));
		// String.format parses only the template, so the article is copied in verbatim: a percent
		// sign inside it would not be read as a format code. A null base URL makes the page load
		// as about:blank, so relative links in it would not resolve.
		webView1.loadDataWithBaseURL(null, String.format (htmlText,myData ), "text/html", "utf-8", null);
	}

}
