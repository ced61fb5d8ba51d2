/*
 * Displays a fixed article on leadership in a WebView beneath an ad banner. onCreate sets the
 * shared webview layout, requests an ad for the banner, places the article into a justified HTML
 * body with String.format, and loads the result as inline HTML. Nothing persists from one creation
 * to the next. The layout has to be set before the banner and the WebView are looked up.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields and no other methods; the screen is rebuilt entirely from constants in onCreate.
 */
public class Leadership extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Base setup has to come first; Android throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// This layout is shared with Introduction and Loyalty, which look up the same two ids, so
		// renaming either id in the layout breaks all three screens.
		setContentView(R.layout.webview);

		// A missing id yields null here and a NullPointerException at loadAd; a view of another
		// type fails the cast.
		AdView adView =(AdView)findViewById(R.id.adViewadvertisingad1);
		 // A new request is built on each create, and its test-device entries apply only to this
		 // request.
		 AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		 // The ad loads in the background, and the article does not wait for it.
		 adView.loadAd(adRequest);
		 // The one %s marks where the article goes, and text-align:justify stretches each
		 // paragraph's lines to both margins.
		 String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>"; 
		 
	        // load a web page Data  
	        String myData = "<html>Leadership<p>All managers should be leaders, but most are administrators. If you are spending most of your time on budgets, organization charts, costs, compliance, and detail, you are an administrator. To become a leader, you need to spend more time with people, scanning opportu- nities, developing a vision, and setting goals.<p>Your chief executive officer (CEO) should be the firm&#39;s archi- tect; and your chief operating officer (COO) should be the firm&#39;s en- gineer who optimizes within the firm&#39;s architecture. To do their respective jobs well, both should have selling skills. They need to sell their ideas to their investors, peers, and staff. Leaders need to be teachers and teach others to be leaders.<p>Bad managers, in contrast, rely on command and control to get their ideas carried out.<p>A business leaders job is to make meaning (John Seely Brown, chief scientist of Xerox Corporation). The leader needs vision. Vision is the art of seeing things invisible (Jonathan Swift). Vision is the ability to conjure up a picture of great opportunities to inspire the em- ployees and the company&#39;s stakeholders. The vision must burn in the leader&#39;s breast if it is to ignite a passion in others. At the same time, be warned that there is a big difference between vision and hallucination.<p>The leader must be able to gain respect for his vision and as a person. The followers must believe that the leader is serving them, that he or she is a servant-leader. Napoleon said that A leader is a dealer in hope. Robert Townsend, former CEO of Avis Rent-A- Car, observed: True leadership must be for the benefit of the followers, not the enrichment of the leaders. Leadership works best when there are committed followers.<p>Some think that great leaders need charisma, and point to peo- ple such as Franklin Roosevelt or Winston Churchill. They are for- getting Harry Truman. The leader does not need charisma to be effective. Charismatic leaders are often suspect. Some of the greatest business leaders went about their work in a quiet way touching the minds and hearts of their staff. They are friendly, approachable, and caring. They act as role models. Charles R. Walgreen III transformed Walgreen Co. into a company whose cumulative stock returns since 1975 have beaten the general stock market by over 15 times. Yet he never takes credit, pointing instead to his great team, and he pins his success on being lucky. Katherine Graham of The Washington Post was another quiet leader who built a great newspaper into a greater one. The Chinese philosopher Lao-tzu said: A leader is best when people barely know that he exists.<p>The best leaders want to surround themselves with talented managers. They revel in finding managers who are smarter than they are. CEO Tom Siebel wants the executives in his organization to be significantly smarter than he is in their particular areas. The chief fi- nancial officer (CFO) should be better at managing finances than the CEO, and the head of marketing should be better at marketing than the CEO. The CEO&#39;s main task is to build a team of experts who are aligned with each other and the primary goals of the company.<p>And good leaders do not want yes-men. Be ready to fire those who agree with you. Good leaders want the honest views of their col- leagues. They encourage constructive debates and out-of-the-box thinking. They invite big-picture ideas. They tolerate honest mis- takes. And when they make the final decision, they inspire their peo- ple to do their best.<p>And the best leaders don&#39;t spend too much time poring over numbers. They get out and meet the troops. And they devote a lot of time to major customers. Jack Welch of GE spent 100 days a year talking with major customers. So did Lou Gerstner of IBM.<p>At the same time, the job of a leader is daunting. It is not all about playing golf with other business leaders. One CEO said, I am only comfortable when I am uncomfortable. When Dick Ferris, former CEO of United Air Lines, was asked how he sleeps in tumul- tuous times, he said, Just like a baby\u2014I wake up every two hours and cry.<p>Yet the leader must be more of an optimist than a pessimist. He must see the cup as half full rather than half empty. He is mostly tested when the times are tough. It is a rough sea that can make a great captain. Clearly the leader lives with risks. Followers are lucky because all they have to do is carry out the orders.<p>Leaders can be corrupted by success. If they are not careful, egotism seeps in. As someone observed: Egotism is the quality that causes a person to think he is in the groove when he is actually in a rut.<p>With regard to marketing, too many CEOs see marketing expenditures as just an expense and fail to see that a large part of it is an investment. There are two types of CEOs: those who know that they do not understand marketing and those who do not know that they do not understand marketing.<html> ";
	   
	        // Comes from the same layout as the banner; the cast requires the view to be a
	        // WebView.
	        WebView myWebView = (WebView)findViewById(R.id.webView1);
	        // Zero alpha makes the WebView background transparent, so the colour channels 94, 69,
	        // 60 never show and the layout behind the WebView is seen instead.
	        myWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	        
	        // Example: the template with the article as its only argument yields the template text
	        // with the article between the body tags. A '%' in the article would be copied
	        // unchanged, because only the template is parsed as a format.
	        String text = String.format(htmlText, myData);
	        myWebView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);

	}

}
