/*
 * Shows a fixed essay on business forecasting in a WebView next to a banner ad. onCreate runs
 * every step in a set order: it calls through to Activity, inflates the shared webview layout,
 * starts an ad request, then formats a hard-coded HTML passage into a justified body template and
 * loads it. The class keeps no fields, so each creation rebuilds the same page from string
 * literals.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Forecastingandthefuture extends Activity {
   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Activity must see super.onCreate before the subclass touches its window; omitting it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation has to come first because both findViewById calls search this layout. A
        // missing id yields null, so the layout must hold adViewadvertisingad1 and webView1 or the
        // later calls throw NullPointerException.
        setContentView(R.layout.webview);
        AdView adView=(AdView)findViewById(R.id.adViewadvertisingad1);
		// Ids passed to addTestDevice mark devices that are served test ads; build() produces the
		// finished request that loadAd then consumes.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		adView.loadAd(adRequest);
        // Holds one %s slot for the passage; the justify style spreads every line to both margins,
        // and since HTML tag names ignore case, </Html> closes the opening <html>.
        final String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
        // Each <p> opens a new block, and lines starting with ' - ' render as a dash-marked list
        // of quotes; the inner <html> tags are discarded by the parser once nested in the template
        // body.
        final String myData="<html>Forecasting and the Future<p>"+"The company that doesnt see trouble ahead is headed for real trouble. Thats why it hires economists, consultants, and futurists. "
                + "<p>"
                + "Yet people must be cautious about predicting the future. Ben Franklin said, It is easy to see; hard to foresee. An old saying is that those who live by the crystal ball will eat ground glass. "
                + "<p>"
                + "So many eminent observers have made wildly erroneous predictions. "
                + "<p> -  Thomas Edison opined that the phonograph is of no commercial value. "
                + "<p> -  Irving Fisher, eminent Yale economics professor, said in September 1929, just before the Wall Street crash, Stock prices have reached what looks like a permanently high plateau. "
                + "<p> -  Thomas J. Watson of IBM said in 1947: I think there is a world market for about five computers. "
                +"<p> -  Ken Olson, former CEO of Digital Equipment Corporation, said in 1977, There is no reason for any individual to have a computer in their home. "
                +"<p> -  Jack Welch, the retired chairman of GE, admitted to three forecasting errors during his career. When U.S. inflation was running at 20 percent, he forecasted that inflation would remain in the double digits. When oil hit $35 a barrel, he predicted that oils price would rise to $100. When Japan was in its prime, he predicted that the Japanese would continue to take over more American industries. "
                +"<p>All of these show the weakness of using todays situation to predict tomorrows situation. The story is told about an auto company that increased its production of green cars after noticing a spike in their sales. The company didnt realize that dealers were slashing prices to get rid of green cars. "
                +"<p>John R. Pierce of Bell Labs beautifully explained why so many predictions fail: The trouble with the future is that there are so many of them. "
                +"<p>The inimitable Yogi Berra said that prediction is very hard, especially of the future. He also despaired: The future aint what it used to be. "
                +"<p>The most truthful prediction is that business will be either better or worse. The same can be said for the economy. "
                +"<p>Woody Allen commented on how to handle bad times: More than any time in history, mankind faces a crossroads. One path leads to despair and utter hopelessness, the other to total extinction. Let us pray that we have the wisdom to choose correctly. "
                +"<p>Businesses have relied on economists to predict the future. There are two types of economists: those who cant predict the future and know it, and those who cant predict the future and dont Know it. After asking different economists for an opinion, Harry Truman finally gave up and requested a one-handed economist. He did not want to hear the words: On the other hand. Basically, economists exist to make astrologers look good. "
                +"<p>In spite of this, in order to be in front your business needs to forecast where customers and the economy are moving. Wayne Gretzky, the brilliant hockey star, when asked how he is always in the right position, said: It isnt where the puck is; its where the puck will be."
                +"<p>Yet watch out for experts who give a forecast in the form of a number or a date, but not both. The truth is that the future is already here; it has already happened. The task is to find and study what the small percentage of future-defining customers want. The future is already here but is unevenly distributed in different companies, industries, and countries. "
                +"<p>Dennis Gabor, the business strategist, is less concerned with predicting the future. He believes: The best way to predict the future is to invent it. Your company faces an infinite number of futures and must decide on which one it wants. </html> ";
        WebView webView;
		 webView=(WebView)findViewById(R.id.webView1);
		 // argb packs alpha into the top byte, so (0, 94, 69, 60) becomes 0x005E453C; alpha 0
		 // makes the colour fully transparent.
		 webView.setBackgroundColor(Color.argb(0,94,69,60));
		 // myData is the argument, not the format, so any % inside it is copied verbatim; with the
		 // passage "X" the result is <html><body style="text-align:justify"> X </body></Html>.
		 String html=String.format(htmlText,myData);
		// loadData wraps the markup in a data URL; since the encoding is not "base64", the string
		// is read as text in the named charset.
		webView.loadData(html, "text/html", "utf-8");


	}
	
}
