/*
 * Displays a fixed essay on marketing plans as justified HTML in a WebView, with an ad requested
 * for the AdView in the same layout. In onCreate the layout is set, the ad view is found and its
 * request started, and the essay is formatted into a page template and loaded into the WebView as
 * in-memory data. The two views are used only inside that method, and the layout has to be set
 * before either lookup.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields or other methods; the screen is built entirely in onCreate, so a rotation or
 * recreation builds a fresh page from the constants.
 */
public class MarketingPlans extends Activity {
	 /** Called when the activity is first created. */

	 @Override
	 
	 protected void onCreate(Bundle savedInstanceState) {
	 // Must run before anything else in onCreate, as the Activity lifecycle requires the
	 // superclass call.
	 super.onCreate(savedInstanceState);
	 // Inflating the layout first is what gives the two findViewById calls views to find; called
	 // later, they would return null.
	 setContentView(R.layout.webview);
	 // The cast relies on the layout declaring this id as an AdView.
	 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Test-device IDs are added to the builder one call at a time before build() returns the
		// request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			      .addTestDevice("").build();
		 // The ad request is sent without waiting for a result, so the essay below loads
		 // regardless of whether an ad arrives.
		 adView.loadAd(adRequest);
	 
	 // The %s is the one format specifier; any literal percent sign added to this template would
	 // need to be doubled as %%.
	 String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		// One constant string folded when compiled. Numbered steps are written as "<p>1." and
		// bullets as "<p> - ", with no list elements, and apostrophes use &#39;.
		String myData ="<html>Marketing Plans<p>Your company needs a vision, the vision " +
				"demands a strategy, the strategy requires a plan, and the plan requires action. " +
				"A Japanese proverb says: Vision without action is a daydream. " +
				"Action without vision is a nightmare.<p>You need to prepare a detailed " +
				"marketing plan. But it makes more sense to call it a battle plan. " +
				"Your plan should give you confi- dence that you will win the war " +
				"before you engage in the first battle. If you aren&#39;t introducing " +
				"something better, newer, faster, or cheaper, you shouldn&#39;t enter " +
				"the market.<p>A marketing plan consists of six steps: situational analysis, " +
				"objec- tives, strategy, tactics, budget, and controls.<p>1.Situational " +
				"analysis. Here the company examines the macro forces (economic, political-legal, " +
				"social-cultural, technologi- cal) and the actors (company, competitors, " +
				"distributors, and suppliers) in its environment. " +
				"The company carries out a SWOT analysis (strengths, weaknesses, " +
				"opportunities, and threats). But it should really be " +
				"called a TOWS analysis (threats, opportunities, " +
				"weaknesses, and strengths) because the ordering " +
				"should be from the outside in rather than the inside out. " +
				"SWOT may place an undue emphasis on internal factors " +
				"and limit the identification of threats and opportuni- " +
				"ties to only those that fit the company&#39;s strengths.<p>" +
				"2.Objectives. Based on identifying its best opportunities " +
				"from its situational analysis, the company ranks them and sets " +
				"goals and a timetable for achieving them. The company also sets " +
				"objectives with respect to stakeholders, company reputation, technology, " +
				"and other matters of concern." +
				"<p>3.Strategy. Any goal can be pursued in a variety of ways. " +
				"It is the job of strategy to choose the most effective course of ac- " +
				"tion for attaining objectives." +
				"<p>4.Tactics. The strategy must be spelled out in great detail re- " +
				"garding the 4Ps and the actions that will be taken in calendar time " +
				"by specific individuals who are to carry out the plan." +
				"<p>5.Budget. The company&#39;s planned actions and activities involve " +
				"costs that add up to the budget that it needs to achieve the its " +
				"objectives." +
				"<p>6.Controls. The company must set review periods and measures that will " +
				"reveal whether it is making progress toward the goal. When performance lags, " +
				"the company must revise its objectives, strategies, or actions to " +
				"correct the situation." +
				"<p>To facilitate the planning process, your company should work out a " +
				"standard plan format to be used by all the divisions and product groups. " +
				"This will make it possible for the plans to be reviewed, com- pared, " +
				"and evaluated by the planning or strategy office. One large multinational " +
				"corporation has a planning office that scores the vari- ous plans before " +
				"they are approved. The office applies such criteria as:" +
				"<p> - Is the situational analysis fairly complete?" +
				"<p> - Are the goals reasonable and reachable in the light of the situ- ational " +
				"analysis?" +
				"<p> - Does the strategy seem adequate to deliver the stated goals?" +
				"<p> - Are the tactics well aligned with the stated strategy?" +
				"<p> - Is the expected return on investment sufficient and credible?" +
				"<p>Deficient plans are returned to division or product groups for " +
				"revision along suggested lines. The use of a standard software plan- " +
				"ning program enables the planners to quickly revise their plans in " +
				"response to criticism or unforeseen circumstances. In an advanced " +
				"case, a company builds a model to estimate how hypothetical " +
				"revisions in its advertising budget, sales force size, or prices " +
				"will affect sales and profits. " +
				"The Hudson River Group, for example, has developed marketing strategy " +
				"simulators for different companies to help guide the allocation " +
				"of marketing resources to their best uses.<p>The benefit of planning " +
				"may lie less in the plan than in the process of planning. " +
				"Dwight Eisenhower observed: In preparing for battle " +
				"I have always found that plans are useless but planning is indispensable." +
				"<p>No battle plan survives the first battle. It will need constant re- vision " +
				"as the battle proceeds. You may have to redesign your airplane while " +
				"you are in the air.<p>Make sure that you are not spending more time " +
				"preparing plans than achieving results. Professor James Brian Quinn " +
				"noted: A good deal of corporate planning . . . is like a ritual " +
				"rain dance. It has no effect on the weather that follows. " +
				"The battle plan is nothing unless it progresses into work. " +
				"Plan your work and work your plan. Marketing " +
				"plans will not produce a dollar of profit if " +
				"you do not implement them. But do not confuse motion with action.<p>Winning " +
				"companies are those that do more of the right things (effectiveness) " +
				"and do them better (efficiency)." +
				"<html> ";
		
		// Found in the same inflated layout as the ad view, under the id the other essay
		// activities also use.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the colour fully transparent, so only the text is drawn over whatever lies
		// behind the WebView.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	 
		// String.format places the essay inside the body, and loadDataWithBaseURL takes that
		// markup without URL-encoding; the null base URL makes the page load as about:blank, and
		// "utf-8" tells the WebView how to read the characters.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),
				"text/html", "utf-8", null);		
 
		}}
