/*
 * Presents the fixed article on employees as a screen. onCreate inflates R.layout.webview and
 * requests a banner ad for its AdView. It then formats the article into a justified HTML body and
 * loads it into the WebView over a transparent background. The ad request and the page load are
 * independent steps, and neither waits for the other. All content is constant, so every creation
 * of the activity shows the same page.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields; every view it touches is looked up inside onCreate from the shared layout.
 */
public class Employees extends Activity {

	/**
	 * Called for each new instance, including one created after a configuration change, so the ad
	 * request is sent again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass call first, as Activity demands; leaving it out makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflation has to precede both findViewById calls, which would otherwise return null.
		setContentView(R.layout.webview);
		
		 // Relies on the layout holding an AdView under adViewadvertisingad1; a missing id gives
		 // null and a NullPointerException at loadAd.
		 AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
			// The request is built fresh on every call, and devices added through addTestDevice
			// get test ads instead of live ones.
			AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		    .addTestDevice("")
		    .build();
	        // Returns at once. The ad appears later, or not at all if loading fails, without
	        // affecting the article.
	        mAdView.loadAd(adRequest);
	        
	        
	        
	        
	        // The %s marks where String.format places the article. Only this wrapper is scanned
	        // for format codes, so the article text goes in unchanged.
	        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";

	        // The article as a constant, with <P> breaking paragraphs. Unicode escapes supply the
	        // bullets, ligature and dash, which reach the WebView as real non-ASCII characters
	        // covered by the utf-8 encoding named below.
	        String myData ="<html>Employees<P>Your employees are your business! They can make or break your marketing plans. Hal Rosenbluth, owner of a major travel agency, stunned the marketing world with the title of his book, The Customer Comes Second.31 Then who comes first? Employees, he said. His point is particularly applicable to service businesses. Service businesses involve intensive people contact. If the hotel clerk is sullen, if the waitress is bored, if the accountant doesnt return phone calls, then clients will take their business elsewhere. So companies like Rosenbluth Travel, Marriott, and British Airways operate on the following formula: First train the employees to be friendly, knowledgeable, and reliable; this will lead to satisfied customers who will return again; and this will create a growing profit stream for the shareholders.<P>Anita Roddick, who founded The Body Shop, agrees: Our people [employees] are my first line of customers. By viewing her employees as customers, she aims to understand and meet their needs. Walt Disney held the same view: You will never have great customer relations till you have good employee relations. The way your employees feel is ultimately the way your customers are going to feel. <P>Some companies go to great lengths to find the right employees. There isnt a people shortage so much as a talent shortage. The people that you hire today create your future tomorrow. Using a tight definition of the personality and character traits that it seeks in employees, Southwest Airlines hires only 4 percent of its 90,000 applicants each year. Then it makes sure to give them a career, not just a job. <P>A company that pays little to its employees will get back little in return. If you pay your people in peanuts, you will get monkeys. It will cost you lots of money to replace employees who leave. Finding talented and motivated employees and retaining them is a key to business success.<P>Smart companies pay generously. They attract the best people who outperform average people by a higher multiple than the higher pay. They experience less employee turnover and lower costs of hiring (because people \ufb02ock to this company) and of training (because they hire people with more capabilities). <P>Pay is only part of the answer to good employee management. Companies are human and social organizations, not just economic machines. Employees need to feel that they belong to a worthwhile organization doing worthwhile work and making a worthwhile contribution. Gary Hamel said, Create a cause, not a business. <P>Companies must prepare a compelling value proposition not only for their customers but also for their employees. The aim of internal marketing is to treat the employees as a customer group. Great organizations give even the lowest workers a good feeling. Consider the following:<P>\u2022 Bill Pollard, retired chairman of ServiceMaster, had a credo that included We should treat everybody with dignity and worth. At a board meeting, coffee was accidentally spilled on the carpet and a janitor was called in. Bill took the cleaning solvent from the janitor and knelt down to clean the carpet himself to spare the janitor from having to do so in front of all the board members. You get respect by giving it. (Sara Lawrence-Lightfoot, Harvard Graduate School of Education)<P>\u2022 One day a vice president said to Herb Kelleher, then CEO of Southwest Airlines, It is harder for me to see you than [it is for] a ticket handler at our company. Yes, said Herb. The reason is that he is more important. Herb Kelleher went on to rename the Personnel Department the People Department. He also renamed the Marketing Department the Customer Department.<P>A companys people can be the strongest source of competitive advantage. John Thompson of Heidrick - Struggles advises: Get fewer, smarter people to deliver more value to customers faster. Jeff Bezos of Amazon says: We look for people who have a natural inclination to be intensely focused on the customer.<P>Companies need to inculcate their brand values into their employees. Intel wants to inculcate risk-taking, Disney creativity, 3M innovativeness. Some companies include in the employees remuneration a certain percentage for company values performance. General Electric links 50 percent of its incentive remuneration to value performance. Cisco bases 20 percent of bonuses on the employees customer satisfaction scores. A company should go further and honor outstanding employee performance through recognition programs, new letters, CEO awards, and the like. John Kotter and Jim Heskett, in Corporate Culture and Performance,32 empirically demonstrated that companies with strong cultures based on shared values far outperform companies with weak cultures by a huge margin. <P>A company must make sure that its employees understand that they are not working for the company. They are working for the customer. Jack Welch of GE would repeatedly tell his employees: No- body can guarantee your job. Only customers can guarantee your job. Sam Walton of Wal-Mart echoed the same sentiment: The customer is the only one who can fire us all. Larry Bossidy,  chairman of Honeywell International, Inc., sent out the same message: Its not management who decides how many people are on the payroll. Its customers. Some companies include a note in the employees paycheck envelope: This check is brought to you by the customer. <P>Sam Walton of Wal-Mart required the following employee pledge: I solemnly swear and declare that every customer that comes within 10 feet of me, I will smile, look them in the eye, and greet them, so help me Sam. Lands End instructs its employees: Dont worry about whats good for the Company\u2014worry about whats good for the Customer. (See Innovation.)"+
			"</html> ";

			// Looked up after setContentView like the AdView; the id webView1 must exist in the
			// same layout.
			WebView web = (WebView)findViewById(R.id.webView1);
			
			// argb packs alpha, red, green and blue into one int: (0 << 24) | (94 << 16) | (69 <<
			// 8) | 60 = 6178108. With alpha 0 the colour is fully transparent.
			int argb = Color.argb(0, 94, 69, 60);

			// Lets the activity's own background show behind the text instead of the WebView's
			// default white.
			web.setBackgroundColor(argb);
			
			// loadDataWithBaseURL takes this string as written, so a '#' or '%' in the article
			// shows as is.
			web.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
		
	}

}
