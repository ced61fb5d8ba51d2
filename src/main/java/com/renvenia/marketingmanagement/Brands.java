/*
 * Shows an essay on brands as a justified HTML page under a banner ad, with the same steps as
 * Advertising and the same layout and view ids. onCreate sets the layout and starts the ad
 * request. It then builds the essay in a local String through a chain of += appends, wraps it in
 * an HTML template with String.format and loads it into the WebView. The text appears on screen in
 * exactly the order of the appends, and the activity keeps no fields or saved state.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no state, since everything is rebuilt from literals in onCreate. It differs from
 * Advertising only in the essay text, so a change to the ad or WebView steps here is not picked up
 * by Advertising and has to be repeated there to keep the two screens alike.
 */
public class Brands extends Activity  {

	/**
	 * Starts the ad request before the essay is built. The ad fetch goes on in the background
	 * while the rest of this method runs, and neither step waits for the other.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, or Activity throws SuperNotCalledException. The Bundle is not used
		// further because nothing on this screen is restored.
		super.onCreate(savedInstanceState);
		// Creates the view tree that both lookups below search. This screen has no layout of its
		// own, so editing webview.xml changes Advertising as well.
		setContentView(R.layout.webview);

		 // Shares its id with Advertising. If the element is not an AdView, the cast throws
		 // ClassCastException at runtime, and if the id is absent, the null reaches loadAd.
		 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
       	    // Builds a request that lists device ids for test ads, so a device whose id matches
       	    // gets test creatives instead of live ones. Nothing else is set on the builder before
       	    // build.
       	    AdRequest adRequest = new AdRequest.Builder()
       	        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") // Test device
       	        .addTestDevice("") // Test other device
       	        .build();
       	    // Asynchronous: it returns at once and the banner appears when an ad arrives. With no
       	    // listener attached, a load failure is not reported to this class, and the page below
       	    // is shown either way.
       	    adView.loadAd(adRequest);

		// The single %s is the only specifier that gets parsed. The essay goes in as an argument,
		// so a literal % in it would be output as is rather than read as a format code.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Opens the essay with its title and first paragraphs, and the rest is appended below.
		// Each <p> starts a new paragraph and none is closed, which HTML permits for p elements.
		String myData = "<html>Brands<p>" +
	"Everything is a brand: Coca-Cola, FedEx, Porsche, New York City, the United States, Madonna, and you\ufffdyes, you! " +
     "A brand is any label that carries meaning and associations. A great brand does more: It lends coloration and resonance to a product or service." +
     "<p>Russell Hanlin, the CEO of Sunkist Growers, observed: " +
     "An orange is an orange . . . is an orange. Unless . . . that orange happens to be Sunkist, a name " +
     "80 percent of consumers know and trust. We can say the same about Starbucks: There is coffee and there is " +
     "Starbucks coffee." +
     "<p>Are brands important? Roberto Goizueta, the late CEO of Coca-Cola, commented: " +
     "All our factories and facilities could burn down tomorrow but you d hardly touch the value of the company; all that actually lies in the goodwill of our brand franchise and the collective knowledge in the company. " +
     "And a booklet by Johnson - Johnson reaffirms this: Our companys name and trademark are by far our most valuable assets." +
     "<p>Companies must work hard to build brands. David Ogilvy insisted: " +
     "Any damn fool can put on a deal, but it takes genius, faith and perseverance to create a brand." +
     "<p>The sign of a great brand is how much loyalty or preference it commands. " +
     "Harley Davidson is a great brand because Harley Davidson motorcycle owners rarely switch to another brand. " +
     "Nor do Apple Macintosh users want to switch to Microsoft." +
     "<p>A well-known brand fetches extra pennies. " +
     "The aim of branding, according to one cynic, is to get more money for a product than it is worth .";
        // += joins strings with no separator, so a block that does not begin with <p> continues
        // the paragraph before it on screen, as this one does. Because String is immutable, each
        // += builds a new String holding all the text so far.
        myData+="But this is a narrow view of the benefits that a trusted brand confers on users. " +
     "The user knows by the brand name the product quality and features to expect and the services that will be rendered, and this is worth extra pennies.";
     myData+="<p>A brand saves people time, and this is worth money. " +
     "Niall Fitzgerald, chairman of Unilever, observed: A brand is a storehouse of trust that matters more and more as choices multiply. " +
     "People want to simplify their lives.";
     myData+="<p>The brand amounts to a contract with the customer regarding how the brand will perform. " +
     "The brand contract must be honest. Motel 6, for example, offers clean rooms, low prices, and good service but does not imply that the furnishings are luxurious or the bathroom is large.";
     
     myData+="<p>How are brands built? Its a mistake to think that advertising builds the brand. " +
     "Advertising only calls attention to the brand; it might even create brand interest and brand talk. " +
     "Brands are built holistically, through the orchestration of a variety of tools, including advertising, public relations (PR), sponsorships, events, social causes, clubs, spokespersons, and so on.";
     myData+="<p>The real challenge is not in placing an ad but to get the media talking about the brand. " +
     "Media journalists are on the lookout for interesting products or services, such as Palm, Viagra, Starbucks, eBay. " +
     "A new brand should strive to establish a new category, have an interesting name, and tell a fascinating story. " +
     "If print and TV will pick up the story, people will hear about it and tell their friends. " +
     "Learning about a brand from others creates credibility. " +
     "Learning about it only through paid advertising is easy to dismiss because of the biased nature of advertising.";
     myData+="<p>Dont advertise the brand, live it. Ultimately the brand is built by  your employees who deliver a positive experience to the customers. " +
     "Did the brand experience live up to the brand promise? This is why companies must orchestrate the brand experience with the brand promise.";
     myData+="<p>Choosing a good brand name helps. " +
     "A consumer panel was shown the pictures of two beautiful women and asked who was more beautiful. " +
     "The vote split 50\ufffd50. Then the experimenter named one woman Jennifer and the other Gertrude. " +
     "The woman named Jennifer subsequently received 80 percent of the votes.";
     
     myData+="<p>Great brands are the only route to sustained, above-average profitability. " +
     "And great brands present emotional benefits, not just rational benefits. " +
     "Too many brand managers focus on rational incentives such as the brands features, price, and sales promotion, which contribute little to growing the brand-customer relationship. " +
     "Great brands work more on emotions. And in the future, great brands will show social responsibility\ufffda caring concern for people and the state of the world." +
     "<p>A company needs to think through what its brand is supposed to mean. " +
     "What should Sony mean, Burger King mean, Cadillac mean?";
     // Appends run in source order, so this Virgin paragraph renders between the question ending
     // "Cadillac mean?" and the block on brand personality. Moving any block moves its paragraph
     // on screen.
     myData+="<p>Richard Bransons Virgin brand is about fun and creativity. These attributes are projected in all of Virgins marketing activities. Some of " +
     "Virgin Atlantics Airways flights include massages, live rock bands, and casinos. Flight attendants are fun-loving and enjoy joking with the passengers. " +
     "Branson uses public relations to project his daring, such as attempting to fly around the world in a hot-air balloon. " +
     "To launch Virgin Bride (bridal wear), Branson dressed up in drag as a bride.";
     // Holds several paragraphs in one append, each opened by its own <p>. Splitting or merging
     // appends changes nothing on screen as long as the pieces stay in the same order.
     myData+="<p>A brand must be given a personality. It must thrive on some trait(s). And the traits must percolate through all of the companys marketing activities." +
     "<p>Once you define the attribute(s) of your brand, you need to express them in every marketing activity. Your people must live out the brand spirit at the " +
     "corporate level and at the job-specific level. Thus if your company brands itself as innovative, then you must hire, train, and reward people for being innovative. " +
     "And being innovative must be defined for every job position, including the production supervisor, the van driver, the accountant, and the salesperson." +
     "<p>The brand personality must be carried out by the companys partners as well. The company cannot allow its dealers to compromise the brand by engaging in price-cutting against other dealers. " +
     "They must represent the brand properly and deliver the expected brand experience." +
     "<p>When a brand is successful, the company will want to put the brand name on additional products. " +
     "The brand name may be put on products launched in the same category (line extension), in a new category (brand extension), " +
     "or even in a new industry (brand stretch).";
     
     myData+="<p>Line extension makes sense in that the company can coast on the goodwill that it has built up in the category and save the money that it would otherwise have to spend to create brand awareness of a new name and offering. ";
     // Has no leading <p>, so it renders in the same paragraph as the block above. That block's
     // trailing space is what separates offering. from Thus in the joined text.
     myData+="Thus we see Campbell Soup introducing new soups under its widely recognized red label. " +
     "But this requires the discipline of adding new soups while subtracting unprofitable soups from the line. " +
     "The new soups can cannibalize the sales of the core soups without bringing in much additional revenue to cover the additional costs. " +
     "They can reduce operational efficiency, increase distribution costs, confuse consumers, and reduce overall profitability. " +
     "Some line extensions are clearly worth adding, but overuse of line extensions must be avoided.";
     myData+="<p>Brand extension is riskier: I buy Campbells soup but I might be less interested in Campbells popcorn. Brand stretch is even more risky: Would you buy a Coca-Cola car?";
     myData+="<p>Well-known companies tend to assume that their great name can carry them successfully into another category. " +
     "Yet whatever happened to Xerox computers or Heinz salsa? Did the Hewlett- Packard/Compaq iPAQ Pocket PC " +
     "overtake the Palm handheld or did Bayer acetaminophen overtake Tylenol? Is Amazon electronics as successful as Amazon books? " +
     "Too often the company is introducing a me-too version of the product that ultimately loses to the existing category leaders.";
     
     myData+="<p>The better choice would be to establish a new name for a new product rather than carry the companys name and all of its baggage. " +
     "The company name creates a feeling of more of the same, rather than something new. " +
     "Some companies know this. Toyota chose not to call its upscale car Toyota Upscale but rather Lexus; " +
     "Apple Computer didnt call its new computer Apple IV but Macintosh; Levis didnt call its new pants Levis Cottons but Dockers; " +
     "Sony didnt call its new videogame Sony Videogame but PlayStation; and Black - Decker didnt call its upgraded tools Black - Decker Plus but De- Walt. " +
     "Creating a new brand name gives more opportunity to establish and circulate a fresh public relations story to gain valuable media attention and talk. " +
     "A new brand needs credibility, and PR is much better than advertising in establishing credibility.";
     
     myData+="<p>Yet every rule has its exceptions. Richard Branson has put the name Virgin on several dozen businesses, including Virgin Atlantic Airways, " +
     "Virgin Holidays, Virgin Hotels, Virgin Trains, Virgin Limousines, Virgin Radio, Virgin Publishing, and Virgin Cola. Ralph Laurens name is found on numerous clothing products and home furnishings. Still a company has to ask: How far can the brand name be stretched before it loses its meaning?";
     
     myData+="<p>Al Ries and Jack Trout, two keen marketing thinkers, " +
     "are against most line and brand extensions; they see it as diluting the brand. To them, a Coke should mean an eight-ounce soft drink in the famous Coke bottle. " +
     "But ask today for a Coke and you will have to answer whether you want Coca-Cola Classic, Caffeine Free Coca- Cola Classic, Diet Coke, Diet Coke with Lemon, Vanilla Coke, or  Cherry Coke\ufffdand do you want it in a can or a bottle? " +
     "Vendors used to know what you wanted when you asked for a Coke.";
     
     myData+="<p>Brand pricing is a challenge. When Lexus started to make inroads against Mercedes in the United States, Mercedes wasnt going to lower its price to match Lexus lower price. " +
     "No, some Mercedes managers even proposed raising Mercedes price to establish that Mercedes is selling prestige that the buyer cant get from a Lexus.";
     myData+="<p>"+
     "But brand price premiums today are shrinking. " +
     "A leading brand in the past could safely charge 15 to 40 percent more than the average brand; today it would be lucky to get 5 to 15 percent more. " +
     "When product quality was uneven, we would pay more for the better brand. Now all brands are pretty good. " +
     "Even the stores brand is good. In fact, it probably is made by the national brand to the same standards. " +
     "So why pay more (except for show-off brands like Mercedes) to impress others?";
     myData+="<p>In recessionary times, price loyalty is greater than brand loyalty. Customer loyalty may reflect nothing more than inertia or the absence of something better. As someone observed, There is nothing that a 20 percent discount wont cure.";
     myData+="<p>A company handles its brands through brand managers. But Larry Light, a brand expert, doesnt think that brands are well managed. " +
     "Here is his plaint: Brands do not have to die. They can be murdered. And the marketing Draculas are draining the very lifeblood away from brands. " +
     "Brands are being bargained, belittled, bartered and battered. " +
     "Instead of being brand-asset managers, we are committing brand suicide through self-inflicted wounds of excessive emphasis on prices and deals.";
     
     // The last append carries the closing </html> and a trailing space. A new paragraph has to go
     // before this block or inside it ahead of that tag, otherwise it lands after </html> in the
     // string.
     myData+="<p>Another concern is that brand management structures may militate against carrying out effective customer relationship management (CRM) practices. " +
     "Companies tend to over focus and over organize on the basis of their products and brands, and under focus on managing their customers well. " +
     "Call it brand management myopia." +
     "<p>Heidi and Don Schultz, marketing authors, believe that the consumer packaged goods (CPG) model for brand building is  increasingly inappropriate, " +
     "especially for service firms, technology firms, financial organizations, business-to-business brands, and even smaller CPG companies.9 " +
     "They charge that the proliferation of media and message delivery systems has eroded mass advertisings power. " +
     "They urge companies to use a different paradigm to build their brands in the New Economy." +
     "<p> -  Companies should clarify the corporations basic values and build the corporate brand. Companies such as Starbucks, Sony, Cisco Systems, Marriott, Hewlett-Packard, General Electric, and American Express have built strong corporate brands; their name on a product or service creates an image of quality and value." +
     "<p> -  Companies should use brand managers to carry out the tactical work. But the brands ultimate success will depend on everyone in the company accepting and living the brands value proposition. Prominent CEOs\ufffdsuch as Charles Schwab or Jeff Bezos\ufffd are playing a growing role in shaping brand strategies." +
     "<p> -  Companies need to develop a more comprehensive brand building plan to create positive customer experiences at every touch point\ufffdevents, seminars, news, telephone, e-mail, person- to-person contact." +
     "<p> -  Companies need to define the brands basic essence to be delivered wherever it is sold. Local executions can be varied as long as they deliver the feel of the brand." +
     "<p> -  Companies must use the brand value proposition as the key driver of the companys strategy, operations, services, and product development." +
     "<p> -  Companies must measure their brand-building effectiveness not by the old measures of awareness, recognition, and recall, but by a more comprehensive set of measures including customer perceived value, customer satisfaction, customer share of wallet, customer retention, and customer advocacy." +
"</html> ";
		 // Looked up only once the essay is complete, since loading needs the finished string.
		 // JavaScript and the other WebSettings keep their defaults, and JavaScript is disabled by
		 // default, which is enough for static markup.
		 WebView webView = (WebView) findViewById(R.id.webView1);
		 // Alpha 0 is fully transparent, so the colour components 94, 69 and 60 are not visible,
		 // and the background behind the WebView shows through instead.
		 webView.setBackgroundColor(Color.argb(0,94,69,60));
	      // String.format wraps the essay in the justified template. loadDataWithBaseURL then
	      // renders it without treating the text as URL-encoded, so # and % need no escaping. The
	      // null base URL gives the page an about:blank origin, which means relative links would
	      // not resolve.
	      webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}

}
