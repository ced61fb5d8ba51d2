/*
 * Displays the telemarketing and call-center article below a banner ad. In onCreate the activity
 * first inflates the shared webview layout, then requests an ad through the layout's AdView and,
 * apart from that request, formats the article into a justified HTML body that the WebView renders
 * from a string. The two views share only the layout; nothing is stored between calls, so
 * recreating the activity, as on rotation, repeats both the ad request and the page load.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TelemarketingandCallCenters extends Activity {


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; Android throws SuperNotCalledException if an
		// override skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Both addTestDevice calls only add ids to the test-device list; no keywords or other
		// settings are put on the builder, so the request is otherwise a default one.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build();
		adView.loadAd(adRequest);

		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Telemarketing and Call Centers<p>Using the phone to hear from customers and to talk with customers can be a great asset if done right. Not only can you learn more about each customer but the conversation can leave the customer with a feeling of being well served. Done right, telemarketers can pick up new ideas from customers, carry out surveys to learn about the mar- ket, and even cross-sell other items.<p>Lands End does it right. About 85 percent of their orders come in by phone. New operators are given 75 hours of training before go- ing on the job. Customers can phone 24 hours a day, and Lands End can answer 90 percent of the calls within 10 seconds. Over\ufb02ow calls are routed to stand-by operators working at home. And customers who use Lands End&#39;s web site can also reach a live operator just by clicking an icon on their computer screens.<p>Unfortunately, most companies don&#39;t run their phone service in this enlightened way. Companies have rushed to automate their phone service and remove any human interface. One calls and hears a digital voice offering nine different choices, followed by another four choices, followed by three choices. And very often, the phone line is busy (because the company refuses to have enough terminals or operators), or one is put on a long waiting line before hearing a human voice. And the human voice half the time is tired, curt, or bored.<p>One airline goes so far as to disconnect its waiting customers after 59 minutes, all because the manager is compensated based on the average time required to handle customer calls. Can you imagine waiting 59 minutes and then being disconnected, and the impact of this experience on customer feelings toward the company?<p>There is a legitimate issue of how much time to spend on the phone with a customer who tends to be talkative. Most companies have trained their telemarketers how to handle a talkative person with grace. Aim essentially for customer satisfaction, not for phone speed.<p>Management should let telemarketers know that their conversa- tions will be monitored. The purpose is to make sure that customers are treated respectfully and to learn best practices from the better telemarketers. Beyond this, some companies ask their executives to do some telemarketing to sense its power and problems.<p>Telemarketing in the future must move from one-way sales pitches to two-way conversations; from cold calls to efforts at rela- tionship building; and from knowing nothing about the prospect to making targeted, meaningful offers.<html>";
		WebView view = (WebView) this.findViewById(R.id.webView1);
		// The 0 alpha leaves the WebView see-through, so its colour comes from whatever the layout
		// draws behind it, not from the 94, 69, 60 channels.
		view.setBackgroundColor(Color.argb(0,94,69,60));
		// htmlText's body supplies the justified styling and the article fills its one %s; a second
		// placeholder in htmlText would need a second argument, or String.format throws.
		view.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

	}

}
