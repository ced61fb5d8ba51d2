package com.renvenia.marketingmanagement;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Start page. Each row of R.array.topics opens the screen at the same place in screens:
 * Introduction, the topics A to Z, then the registration form.
 */
public class Splash extends ListActivity {

	static final Class<?>[] screens = {
			Introduction.class, Advertising.class, Brands.class, Btobbusinessmarketing.class,
			Change.class, Communicationndpromotion.class, Companies.class,
			CompetitiveAdvantage.class, Competitors.class, Consultants.class,
			CorporateBranding.class, Creativity.class, CustomerNeeds.class,
			CustomerOrientation.class, CustomerRelationshipManagementCRM.class, Customers.class,
			CustomerSatisfaction.class, DatabaseMarketing.class, Design.class, Differentiation.class,
			Directmail.class, Distrindchanl.class, Employees.class, Entrepreneurship.class,
			Experientialmarketing.class, Financialmarketing.class, Focusingandniching.class,
			Forecastingandthefuture.class, Goalsandobjectives.class, Growthstrategies.class,
			Guarantees.class, Imgemotional.class, ImplementationandControl.class,
			InformationandAnalytics.class, Innovation.class, IntangibleAssets.class,
			InternationalMarketing.class, InternetandEBusiness.class, Leadership.class,
			Loyalty.class, Management.class, MarketingAssetsandResources.class,
			MarketingDepartmentInterfaces.class, MarketingEthics.class, MarketingMix.class,
			MarketingPlans.class, MarketingResearch.class, MarketingRolesandSkills.class,
			Markets.class, Media.class, Mission.class, NewProduct.class, Opportunity.class,
			Organization.class, Outsourcing.class, PerformanceMeasurement.class, Positioning.class,
			Price.class, Products.class, Profitmarket.class, PublicRelations.class, Quality.class,
			RecessionMarketing.class, RelationshipMarketing.class, RetailersandVendors.class,
			TargetMarkets.class, Technology.class, TelemarketingandCallCenters.class,
			TrendsinMarketingThinkingandPractice.class, Value.class, WordofMouth.class, Zest.class,
			Jobpost.class
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_single, R.id.txt,
				getResources().getStringArray(R.array.topics)));
		Constant.show_fullpage_ad(this);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, screens[position]));
	}
}
