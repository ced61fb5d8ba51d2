/*
 * Shows a long essay on advertising as a justified HTML page under a banner ad. All the work
 * happens in onCreate, in a fixed order. It sets the shared webview layout, finds the AdView and
 * starts an ad request, then puts the essay into an HTML template with String.format and hands the
 * result to the WebView. The class keeps no fields. Views are looked up again on each creation,
 * and nothing is saved to or restored from the Bundle beyond what the superclass does.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A plain Activity with no state of its own. Each instance rebuilds the ad request and the page
 * from string literals every time the framework creates it, so nothing carries over between
 * recreations.
 */
public class Advertising extends Activity  {

	/**
	 * Starts the ad request before the page load, but neither waits for the other. loadAd returns
	 * at once and fetches in the background, so a slow or failed ad does not delay the essay or
	 * stop it from appearing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first in the override. Activity throws SuperNotCalledException if an override
		// skips this call.
		super.onCreate(savedInstanceState);
		// Has to run before either findViewById call below. The webview layout is shared with
		// Brands, so it must contain both ids used here, or the lookups return null and loadAd or
		// loadDataWithBaseURL throws.
		setContentView(R.layout.webview);

		 // Brands looks up this same id in the same layout, so renaming it in the XML means
		 // changing both activities. The cast throws ClassCastException if the element with this
		 // id is not an AdView.
		 AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
       	    // Each addTestDevice call adds a device id to the request. Devices whose id matches
       	    // are served test ads instead of live ones. No targeting or keywords are set, so these
       	    // entries are all the request carries.
       	    AdRequest adRequest = new AdRequest.Builder()
       	        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") // Test device
       	        .addTestDevice("") // Test other device
       	        .build();
       	    // Returns immediately, and the AdView fills itself when a response arrives. No
       	    // AdListener is attached, so a failed request just leaves the banner empty with no
       	    // callback here, and the WebView setup below still runs.
       	    adView.loadAd(adRequest);

		// A template with a single %s slot that String.format fills with the essay, while the body
		// style justifies every paragraph. Only this template is scanned for format specifiers, so
		// percent signs or dollar figures in the essay are copied verbatim. For example, an
		// argument X yields <html><body style="text-align:justify"> X </body></Html>, with the
		// spaces around X kept.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Advertising<p>" +
	"I (and most people) have a love/hate relationship with advertising. " +
     "Yes, I enjoy each new Absolut vodka print ad: Where will they hide the famous bottle? And I enjoy the humor in British ads, and the risqu\ufffd quality of French ads. Even some advertising jingles and melodies stick in my mind. But I dont enjoy most ads. " +
     "In fact, I actively ignore them. They interrupt my thought processes. Some do worse: They irritate me." +
     "<p>The best ads not only are creative, they sell. Creativity alone is not enough. Advertising must be more than an art form. " +
     "But the art helps. William Bernbach, former head of Doyle, Dane & Bernbach, observed: The facts are not enough. . . . Dont forget that Shakespeare used some pretty hackneyed plots, yet his message came through with great execution." +
     "<p>Even a great ad execution must be renewed or it will become outdated. Coca-Cola cannot continue forever with a catchphrase like " +
     "The Real Thing,\ufffd Coke Is It,\ufffd or Id Like to Teach the World to Sing.\ufffd Advertising wear-out is a reality. " +
     "<p>Advertising leaders differ on how to create an effective ad campaign. Rosser Reeves of the Ted Bates - Company advertising agency favored linking the brand directly to a single benefit, as in " +
     "R-O-L-A-I-D-S spells RELIEF.\ufffd Leo Burnett preferred to create a character that expressed the products benefits or personality: the Green Giant, the Pillsbury Doughboy, the Marlboro cowboy, and several other mythical personalities. " +
     "The Doyle, Dane - Bernbach agency favored developing a narrative story with episodes centered on a problem and its outcome: thus a Federal Express ad shows a person worried about receiving something at the promised time who is then reassured by using FedExs tracking system. " +
     "<p>The aim of advertising is not to state the facts about a product but to sell a solution or a dream. Address your advertising to the customers  aspirations. " +
     "This is what Ferrari, Tiffany, Gucci, and Ferragamo do. A Ferrari automobile delivers on three dreams: social recognition, freedom, and heroism. " +
     "Remember Revlon founder Charles Revsons remark: " +
     "In our factory, we make lipstick. In our advertising, we sell hope. " +
     "<p>But the promise of dreams only makes people suspicious of advertising. They dont believe that their selection of a particular car or perfume will make them any more attractive or interesting. " +
     "Stephen Leacock, humorist and educator, took a cynical view of advertising: Advertising may be described as the science of arresting the human intelligence long enough to get money from it.  " +
     "<p>Ads primarily create product awareness, sometimes product knowledge, less often product preference, and more rarely, product purchase. " +
     "Thats why advertising cannot do the job alone. Sales promotion may be needed to trigger purchase. " +
     "A salesperson might be needed to elaborate on the benefits and close the sale. " +
     "<p>Whats worse, many ads are not particularly creative. Most are not memorable. " +
     "Take auto ads. The typical one shows a new car racing 100 miles an hour around mountain bends. " +
     "But we dont have mountains in Chicago. And 60 miles an hour is the speed limit. And furthermore I cant remember which car the ad featured. " +
     "Conclusion: Most ads are a waste of the companies money and my time. " +
     "<p>Most ad agencies blame the lack of creativity on the client. Clients wisely ask their agencies to come up with three ads, from mild to wild. But then the client typically settles for the mild and safe one. " +
     "Thus the client plays a role in killing good advertising. Companies should ask this question before using advertising: " +
     "<p>Would advertising create more satisfied clients than if our company spent the same money on making a better product, improving company service, or creating stronger brand experiences? " +
     "I wish that companies would spend more money and time on designing an exceptional product, and less on trying to psychologically manipulate perceptions through expensive advertising campaigns. " +
     "The better the product, the less that has to be spent advertising it. The best advertising is done by your satisfied customers. " +
     "<p>The stronger your customer loyalty, the less you have to spend on advertising. First, most of your customers will come back without you doing any advertising. " +
     "Second, most customers, because of their high satisfaction, are doing the advertising for you. In addition, advertising often attracts deal-prone customers who will flit in and out in search of a bargain. " +
     "<p>There are legions of people who love advertising whether or not it works. And I dont mean those who need a commercial to provide a bathroom break from the soap opera. " +
     "My late friend and mentor, Dr. Steuart Henderson Britt, passionately believed in advertising.  Doing business without advertising is like winking at a girl in the dark. " +
     "You know what you are doing, but nobody else does.  " +
     "<p>The advertising agencys mantra is: Early to bed, early to rise, work like hell, advertise.  " +
     "<p>But I still advise: Make good advertising, not bad advertising. " +
     "David Ogilvy cautioned: Never write an advertisement which you wouldnt want your own family to read. " +
     "You wouldnt tell lies to your own wife. Dont tell them to mine. " +
     "<p>Ogilvy chided ad makers who seek awards, not sales: The advertising business . . . is being pulled down by the people who create it, who dont know how to sell anything, " +
     "who have never sold anything in their lives . . . who despise selling, whose mission in life is to be clever show-offs, and con clients into giving them money to display their originality and genius. " +
     "<p>Those who love advertising can point to many cases where it worked brilliantly: " +
     "Marlboro cigarettes, Absolut vodka, Volvo automobiles. It also worked in the following cases: " +
     "<p> -  A company advertised for a security guard. The next day it was robbed. " +
    
     "<p> -  If you think advertising doesnt pay\ufffdwe understand there are 25 mountains in Colorado higher than Pikes Peak. Can you name one? " +
  
     "<p>Those against too much reliance on advertising are fond of quoting John Wanamaker of department store fame: " +
     "I know that half the money I spend on advertising is wasted; but I can never find out which half. " +
     "<p>How should you develop your advertising? You have to make decisions on the five Ms of advertising: mission, message, media, money, and measurement. " +
     "<p>The ads mission can be one of four: to inform, persuade, remind, or reinforce a purchase decision. " +
     "With a new product, you want to inform and/or persuade. With an old product, like Coca- Cola, you want to remind. " +
     "With some products just bought, you want to reassure the purchaser and reinforce the decision. " +
     "<p>The message must communicate the brands distinctive value in words and pictures. " +
     "Any message should be tested with the target audience using a set of six questions (see box). " +
     "<p>The media must be chosen for their ability to reach the target market cost-effectively. " +
     "Besides the classic media of newspapers, magazines, radio, television, and billboards, there is a flurry of new media, including e-mail, faxes, telemarketers, digital magazines, in-store " +
                 
     "Advertisement Message Test<p>" +
     "1. What is the main message you get from this ad? " +
     "<p>2. What do you think the advertiser wants you to know, believe, or do? " +
     "<p>3. How likely is it that this ad will influence you to undertake the implied action? " +
     "<p>4. What works well in the ad and what works poorly? " +
     "<p>5. How does the ad make you feel? " +
     "<p>6. Where is the best place to reach you with this message\ufffd where would you be most likely to notice it and pay attention to it? <p>" +
    
     " vertising, and advertising now popping up in skyscraper elevators and bathrooms. Media selection is becoming a major challenge. " +
     "<p>A company works with the media department of the ad agency to define how much reach, frequency, and impact the ad campaign should achieve. " +
     "Suppose you want your advertising campaign to deliver at least one exposure to 60 percent of the target market consisting of 1,000,000 people. " +
     "This is 600,000 exposures. But you want the average person to see your ad three times during the campaign. That is 1,800,000 exposures. " +
     "But it might take six exposures for the average person to notice your ad three times. Thus you need 3,600,000 exposures. " +
     "And suppose you want to use a high-impact media vehicle costing $20 per 1,000 exposures. Then the campaign should cost $72,000 ($20 \ufffd 3,600,000/1,000). " +
     "Notice that your company could use the same budget to reach more people with less frequency or to reach more people with lower-impact media vehicles. " +
     "There are trade-offs among reach, frequency, and impact. " +
     "<p>Next is money. The ad budget is arrived at by pricing the reach, frequency, and impact decisions. " +
     "This budget must take into account that the company has to pay for ad production and other costs. " +
     "<p>A welcome trend would be that advertisers pay advertising agencies on a pay-for-performance basis. " +
     "This would be reasonable because the agencies claim that their creative ad campaigns will increase the companies sales. " +
     "So pay the agency an 18 percent commission if sales increase, a normal 15 percent commission if sales remain the same, " +
     "and a 13 percent commission with a warning if sales have fallen. " +
     "Of course, the agency will say that other forces caused the drop in sales and even that the drop would have been deeper had it not been for the ad campaign. " +
     "<p>Now for measurement. Ad campaigns require pre measurement and post measurement. " +
     "Ad mock-ups can be tested for communication effectiveness using recall, recognition, or persuasion measures. " +
     "Post measurements strive to calculate the communication or sales impact of the ad campaign. " +
     "This is difficult to do, though, particularly with image ads. " +
     "<p>For example, how can Coca-Cola measure the impact of a picture of a Coke bottle on the back page of a magazine on which the company spent $70,000 to influence purchases? " +
     "At 70 cents a bottle and 10 cents of profit per bottle, Coke would have to sell 700,000 additional bottles to cover the $70,000 cost of the ad. " +
     "I just dont believe that ad will sell 700,000 extra bottles of Coke. " +
     "<p>Companies must try, of course, to measure results of each ad medium and vehicle. " +
     "If online promotions are drawing in more prospects than TV ads, adapt your budget in favor of the former. " +
     "Dont maintain a fixed allocation of your advertising budget. Move ad money into the media that are producing the best response. " +
     "<p>One thing is certain: Advertising dollars are wasted when spent to advertise inferior or indistinct products. " +
     "Pepsi-Cola spent $100 million to launch Pepsi One, and it failed. " +
     "In fact, the quickest way to kill a poor product is to advertise it. " +
     "More people will try the product sooner and tell others faster how bad or irrelevant it is. " +
     "<p>How much should you spend on advertising? " +
     "If you spend too little, you are spending too much because no one notices it. " +
     "A million dollars of TV advertising will hardly be noticed. " +
     "And if you spend too many millions, your profits will suffer. " +
     "Most ad agencies push for a big bang\ufffd budget and while this may be noticed, it hardly moves sales. " +
     "<p>It is hard to measure something that cant be measured. " +
     "Stan Rapp and Thomas Collins put their finger on the problem in the book Beyond Maxi Marketing. " +
     "We are simply emphasizing that research often goes to great lengths to measure irrelevant things, " +
     "including peoples opinions about advertising or their memories of it rather than their actions as a result of it. " +
     "<p>Will mass advertising diminish in its influence and use? " +
     "I think so. People are increasingly cynical about and increasingly inattentive to advertising. " +
     "One of its former major spenders, Sergio Zyman, exvice president of Coca-Cola, said recently, " +
     "Advertising, as you know it, is dead.\ufffd He then redefined advertising: Advertising is a lot more than just television commercials\ufffdit includes " +
     "branding, packaging, celebrity spokespeople, sponsorships, publicity, customer service, the way you treat your employees, and even the way your secretary answers the phone." +
     "7 What he is really doing is defining marketing. " +
     "<p>A major limitation of advertising is that it constitutes a monologue. As evidence, " +
     "most ads do not contain a telephone number or e-mail address to enable the customer to respond. " +
     "What a lost opportunity for the company to learn something from a customer! " +
     "Marketing consultant Regis McKenna observed: We are witnessing the obsolescence of advertising. " +
     "The new marketing requires a feedback loop; it is this element that is missing from the monologue of advertising. " +
      
	"</html> ";
		 // Uses the same id as Brands. The only settings applied are the background and the
		 // content, so JavaScript stays at the WebView default of disabled, which this static
		 // markup does not need.
		 WebView webView = (WebView) findViewById(R.id.webView1);
		 // Alpha 0 makes the background fully transparent. The red, green and blue values
		 // therefore have no visible effect, and whatever the layout places behind the WebView
		 // shows through around and under the text.
		 webView.setBackgroundColor(Color.argb(0,94,69,60));
	      // loadDataWithBaseURL takes the markup as it is, unlike loadData, which treats its data
	      // as URL-encoded, so characters such as # and % in the essay need no escaping. A null
	      // base URL makes the page load as about:blank, so relative links or resource paths in
	      // the HTML would not resolve. The null history URL likewise records about:blank, and
	      // utf-8 tells the WebView how the content is encoded.
	      webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}

}
