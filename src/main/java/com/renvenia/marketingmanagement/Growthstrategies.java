/*
 * Shows a fixed reading on growth strategies in a WebView with a banner ad. onCreate handles the
 * whole flow in order: superclass setup, inflation of the shared webview layout, an ad request,
 * then formatting a hard-coded HTML passage into a justified template. The result is loaded
 * through loadDataWithBaseURL, which accepts the raw markup with its character entities and
 * non-ASCII characters. The class keeps no state.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A standalone screen with no fields and no Intent data, so each launch renders identical content.
 */
public class Growthstrategies extends Activity {
   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Must run first; Activity requires the superclass call before its window is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding both the AdView and the WebView; findViewById only finds
        // views after this call and returns null before it.
        setContentView(R.layout.webview);
        // The cast assumes adViewadvertisingad1 is an AdView; any other view type under that id
        // would throw ClassCastException.
        AdView adView=(AdView)findViewById(R.id.adViewadvertisingad1);
		// Registers device ids that should receive test ads; build() returns the finished request
		// passed to loadAd.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// Starts the ad fetch and returns at once; the text loads without waiting for it.
		adView.loadAd(adRequest);
        // Template with one %s slot; every paragraph inherits text-align:justify from the body,
        // and </Html> still closes <html> because tag names ignore case.
        final String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
        final String myData="<html>Growth Strategies<p>"+"It is not enough to be profitable. Companies must also grow. In fact, if you don&#39;t grow, you wont be profitable for long. Staying with the same customers, products, and markets is a recipe for disaster."
                +"<p>"
                + "Investors want to see a growing top line; employees want to have more advancement opportunities; and distributors want to serve a growing company. Growth is energizing. An old maxim says: If you stand still, you get shot."
                + "<p>"
                + "Companies often excuse their lack of growth by saying that they are in a mature market. All they are expressing is a lack of imagination. Larry Bossidy, CEO of Honeywell, observed: Theres no such thing as a mature market. We need mature executives who can find ways to grow. . . . Growth is a mind-set. If the car market was mature, how come the minivan sent Chrysler into a growth spurt? If the steel industry is mature, how do we explain Nucor? If Sears thought that there was no growth in retailing, how do we explain Wal-Mart or Home Depot? "
                + "<p>"
                + "Companies have tried several paths to growth: cost and price cutting, aggressive price increases, international expansion, acquisition, and new products. Each has problems. Price cuts are usually matched and neutralized. Price increases are difficult to pass on during sluggish economic times. Most international markets are now highly competitive or protected. Company acquisitions are expensive and have not proven very profitable. And the numbers of new product winners are few. "
                +"<p>"
                +"What companies fail to realize is that their markets are rarely fully penetrated. All markets consist of segments and niches. American Express recognized this and created the Corporate Card, the Gold Card, and the Platinum Card. To grow, a company can make four segment moves: "
                +"<p>1. Move into adjacent segments. Nikes first success was making superior running shoes for serious runners. Later it moved into shoes for basketball, tennis, and football. Still later, it moved into aerobic shoes. "
                +"<p>2. Do a finer segmentation. Nike found that it could segment the basketball shoe market into finer segments: shoes for the aggressive player, the high-jumping player, and so on. "
                +"<p>3. Skip into new segments (categories). Nike moved into selling clothing tied to the various sports. "
                +"<p>4. Resegment the whole market. Nikes competitor, Reebok, resegmented the market by introducing stylish shoes for the leisure market that could be worn every day without a sport in mind. "
                +"<p>Another growth approach is to redefine the market in which your company operates. GEs Jack Welch told his people: Redefine your market to one in which your current share is no more than 10 percent. Instead of thinking that your company has a 50 percent market share, it should see itself as operating in a larger market where it enjoys less than 10 percent of that market. Here are some examples: "
                +"<p>" 
                + "\ufffd Nike now defines itself as being in the sports market rather than the shoe and clothing market. It is considering selling sports equipment and even offering services such as managing athletes careers. "
                +"<p>" 
                + "\ufffd The late Roberto Goizueta told his company, Coca-Cola, that while Coca-Cola had a 35 percent share of the soft drink market, it had only a 3 percent share of the total beverage market and it needed to increase its share. "
                +"<p>" 
                + "\ufffd Armstrong World Industries, Inc., moved from floor coverings to ceilings to total interior surface decoration. "
                +"<p>" 
                + "\ufffd Citicorp thought that it had a substantial share of the banking market but realized that it had only a small share of the total financial market, which includes much more than banking."
                +"<p>"
                + "\ufffd AT-T stopped thinking of itself as a long distance telephone company and moved into carrying voice, image, text, and data on telephone lines, cable, cellular phones, and the Internet. "
                +"<p>"
                + "\ufffd Taco Bell went from an in-store fast-food restaurant to feeding people everywhere, including kiosks, convenience stores, airports, and high schools. "
                +"<p>"
                + "Management can search for growth opportunities using the following framework: "
                +"<p>" 
                + "\ufffd Sell more of the current products to the current customers. Encourage customers to consume more per occasion or consume on more occasions. "
                +"<p>" 
                + "\ufffd Sell additional products to the current customers. Identify other products that the current customers might need. "
                +"<p>" 
                + "\ufffd Sell more of the current products to new customers. Introduce your current products into new geographical areas or into new market segments. "
                +"<p>" 
                + "\ufffd Sell new products to new customers. Acquire or build new businesses that cater to new markets. "
                +"<p>"
                + "Achieving growth requires developing a growth mentality in the companys personnel and partners. Watch for needs not being currently satisfied. Instead of starting from the companys current products and competencies (inside-out thinking), seek growth by sensing the untapped needs of existing and new customers (outside- in thinking). Look at the end users needs, then your immediate customers needs, and finally decide which needs you can meet profitably. "
                +"<p>"
                + "Adrian Slywotzky and Richard Wise proposed that companies have hidden assets that they could apply to satisfying higher order needs in their markets. Most executives have spent years learning to create growth using products, factories, facilities, and working capital. They have spent much less time thinking about how to use a combination of relationships, market position, networks, and information\ufffd their hidden assets\ufffdto create value for customers and growth for investors.</html> ";
        WebView webView;
		 webView=(WebView)findViewById(R.id.webView1);
		 // Zero alpha means the background colour is never visible, so the view draws nothing
		 // behind the page text.
		 webView.setBackgroundColor(Color.argb(0,94,69,60));
		 // The passage goes in as the format argument, so its contents are inserted verbatim; only
		 // htmlText is scanned for specifiers, and it has exactly one.
		 String html=String.format(htmlText,myData);
		// loadDataWithBaseURL takes the markup as plain content rather than as a URL-escaped data
		// URL, so the '#' in &#39; and the non-ASCII characters need no escaping. The null base
		// URL loads the page as about:blank, and the null history URL makes about:blank its
		// history entry.
		webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);


	}
	
}
