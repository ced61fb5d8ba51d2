/*
 * Shows one fixed article on change in companies inside a WebView, with a banner ad above or below
 * it as the shared webview layout places it. onCreate builds the page in order: inflate the
 * layout, request the ad, put the article into a justified HTML template and load the result. All
 * text is held in local strings, so the screen keeps no fields and restores nothing from the
 * Bundle.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Change extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to run before the layout is set; skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		// Sets the layout that holds both the AdView and the WebView; every findViewById below
		// depends on it, and a missing id gives null and a crash on first use.
		setContentView(R.layout.webview);
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// The builder marks the listed devices as test devices so they receive test ads; other
		// devices get normal ad requests.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		// Loading is asynchronous; the article below is shown whether or not the ad arrives.
		mAdView.loadAd(adRequest);
		String mimeType = "text/html";
		String encoding = "utf-8";
		// Only this template is parsed by String.format; the article goes in as the argument, so a
		// % typed into the article text is not read as a specifier, while one added here would
		// need to be %%.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The text before the first p tag becomes the title line at the top of the page, and each
		// p tag starts a new paragraph in the justified body.
		String myData = "<html>Change<p>Change, not stability, is the only constant. Companies today have to run faster to stay in the same place. Some say that if you remain in the same business, you will be out of business. Note that companies such as Nokia and Hewlett-Packard gave up their original businesses. Survival calls for self-cannibalization.<p>Your company has to be able to recognize Strategic In\ufb02ection Points, defined by Andy Grove of Intel as a time in the life of a business when its fundamentals are about to change. Banks had to make changes with the advent of automated teller machines (ATMs), and major airlines have to make changes with the new com- petition coming from low-fare airlines. <p>Jack Welch at GE admonished his people: DYB: Destroy your business. . . . Change or die. When the rate of change inside the company is exceeded by the rate of change outside the company, the end is near. <p>Tom Peters advice: To meet the demands of the fast- changing competitive scene, we must simply learn to love change as much as we hated it in the past. <p>I have noticed that American and European businesspeople re- spond differently to change. Europeans see it as posing a threat. Many Americans see it as presenting opportunities. <p>The companies that fear change most are many of todays leading companies. As incumbents, they have invested so much in their present tangible assets that they tend to either ignore or fight the insurgents. Because they are big, they think they are built to last. But being big is no guarantee against becoming irrelevant, as Kmart, A-P, and West- ern Union discovered. If companies dont want to be left behind, they must anticipate change and lead change. The ability to change faster than your competitors amounts to a competitive advantage. <p>Richard DAveni, the author of Hypercompetitive Rivalries,10 observed: In the end, there will be just two kinds of firms: those who disrupt their markets and those who dont survive the assault. <p>But how do you change a company? How do you get your employees to adopt a new mind-set and give up their comfortable activities and learn new ones? Clearly top management must develop a new compelling vision and mission whose benefits for the various stakeholders appear far greater than the risk and cost of change. Top management must gather support and apply internal marketing to produce change in the organization. <p>The best defense in the face of change is to create a company that thrives on change. The company would see change as normal rather than as an interruption of the normal. And it would attract people who have positive attitudes toward change. It would institute open discussions of policy, strategy, tactics, and organization. The worst thing is to be a company that dislikes change. Such a company will attract people who dislike change, and the end is inevitable. <p>As Reinhold Niebuhr stated: God, give us grace to accept with serenity the things that cannot be changed, courage to change the things that should be changed, and the wisdom to distinguish the one from the other. </html> ";
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 gives a fully transparent background, so the layout behind the WebView shows
		// through and the RGB values have no visible effect.
		myWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// loadDataWithBaseURL takes the text as written, so a % or # in the article shows as is.
		myWebView.loadDataWithBaseURL(null, String.format(htmlText, myData), mimeType,
		encoding, null);
	}
}
