/*
 * Shows a fixed article on international marketing in a WebView, with a banner ad in the same
 * layout. onCreate inflates the layout, builds and sends an ad request, formats the article into
 * an HTML body template, and loads the result into a WebView it has first made transparent. The ad
 * loads on its own schedule, so the article appears whether or not an ad arrives. No state
 * outlives the call, because every object is a local of onCreate.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each instance renders the same article; nothing from savedInstanceState or the launching Intent
 * changes what is shown.
 */
public class InternationalMarketing extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The webview layout must contain both views looked up below. It is attached before the
		// lookups because findViewById searches only the content view set here.
		setContentView(R.layout.webview);
		
		// Returns the ad view from the inflated layout. A wrong id gives null, and loadAd below
		// then throws NullPointerException.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		
		AdRequest	adRequest = new AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.addTestDevice("")
		.build(); 
		
		// Initiate the request to the ad server.
		mAdView.loadAd(adRequest);
		// The text-align:justify style on body spreads each line of a paragraph to the full width
		// of the view, and the single %s marks where String.format puts the article.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData= "<html>International Marketing<p>A company that masters only its domestic market will eventually lose it. Strong foreign competitors will inevitably come in and challenge your company. It is now business without borders.<p>One of the best growth paths for a business is to go regional or global. But most companies hesitate to go abroad. They see obstacles and risks stemming from tariffs, language differences, cultural differ- ences, devaluation and exchange control risk, and bribery.<p>But there are also gains. By going abroad, companies actually diversify their risks by not depending on only one country&#39;s market. In fact, the market for their products and services may be mature at home and growing abroad. Furthermore, these companies will be stimulated to improve their products as they compete in new situa- tions against new competitors.<p>But companies must adapt their products and marketing mix when they go abroad. Asea Brown Boveri (ABB) uses the slogan: \u201cWe are a global \ufb01rm local everywhere.&#34; Royal Ahold, the giant Dutch food retailer, has the brand philosophy, Everything the customer sees we localize. Everything they don&#39;t see, we globalize.<p>When naming its new products, a company must make sure its name will travel internationally. Chevrolet named its new car Nova, not realizing that in Latin America no va means doesn&#39;t go.<p>Companies usually evolve globally through \ufb01ve stages: (1) pas- sively exporting, (2) actively exporting using distributors, (3) open- ing sales of\ufb01ces abroad, (4) setting up factories abroad, and (5) establishing regional headquarters abroad.<p>In expanding abroad, companies tend to exercise loose admin- istrative controls initially, preferring to put their faith in their entre- preneurial country managers. Later they start imposing some strategic controls aimed at standardizing global planning and deci- sion processes.<p>Companies must choose foreign distributors carefully. They need to de\ufb01ne distributor performance very clearly and be aware of host country laws regarding distributor treatment. The distribu- tors need to be given adequate incentives to grow the market as fast as possible.<p>Companies succeed best when they recognize a large target market whose needs are not being met by the current sellers. By in- venting new values for this target market that are dif\ufb01cult to replicate and by building a strong company culture to serve this market, the company has a good chance to succeed.<p>Companies entering developing countries should offer new bene\ufb01ts or introduce their products at a lower price, rather than come in with the same offerings made at home. They must be con- scious of liability for the potential misuse of their products due to low literacy and the poor quality of intermediary channels, as well as counterfeiting possibilities.<p>Two issues arise when a company appoints regional managers. The \ufb01rst is whether to locate regional management at headquarters or in a capital city of the region. The second is whether regional managers should represent the interests of headquarters or of the re- gions country managers. The regional headquarters location will in- \ufb02uence its orientation.<p>Although a company may grant high autonomy to its country managers, it can still achieve a fair measure of coordination through corporate information exchange systems, company guide- lines and regulations, regional line managers, and headquarters product directors.<p>Country managers are not all equal. Usually the country man- agers in the larger markets have more autonomy and in\ufb02uence. The larger markets are often chosen as centers of excellence in the han- dling of research and development (R&D) and new product launches. They also have a large in\ufb02uence on the country managers in the smaller surrounding countries.<p>Multinational corporations face tough decisions on which products to emphasize in which countries. The allocation of prod- ucts and advertising money to the different countries must be guided by consumer preferences and purchasing power, distribu- tion strength, competitor positions, and economic future condi- tions in each country.<p>Highly ef\ufb01cient export-oriented companies are likely to gain market share in other countries. This will set up resistance by en- trenched interests in the form of high tariffs and dumping charges. Ultimately these exporters may be wise to move production into countries that are resisting these imports.<p>A multinational that abandons troubled countries will have to eventually abandon all countries. The company should think more of shrinking its presence in a troubled country than abandoning it.<p>Global countries must learn to use countertrading. Many coun- tries are poor but they will barter. You&#39;d better learn to take some goods in exchange or forget selling to that country. Pepsi-Cola had to promise Russia that it would help sell Russian vodka abroad in ex- change for selling Pepsi-Cola in Russia.<p>When companies fail abroad, the most common factors are:<p> - Failure to take enough time to observe, absorb, and learn the new market.<p> - Failure to get reliable statistical information about the new market.<p> - Failure to de\ufb01ne the target user.<p> - Failure to adapt the product and/or marketing mix.<p> - Failure to offer adequate service.<p> - Failure to \ufb01nd good strategic partners.<html> ";
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Transparent background (alpha 0 in Color.argb), so the WebView shows whatever lies
		// behind it in the layout instead of its default white.
		webView.setBackgroundColor(Color.argb(0,94,69,60));
		// No base or history URL is given. The article needs no base because it holds no relative
		// links, and loadDataWithBaseURL, unlike loadData, does not require # and % in the data to
		// be percent-encoded.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData),"text/html", "utf-8", null);
	}

}
