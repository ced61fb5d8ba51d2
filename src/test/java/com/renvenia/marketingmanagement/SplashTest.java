package com.renvenia.marketingmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.ListAdapter;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/** Opens the start page, which first opens the full-page ad. */
	static Splash openSplash() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertEquals(AdInterstitial.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		return splash;
	}

	static Intent tap(Splash splash, int row) {
		splash.getListView().performItemClick(null, row, row);
		return shadowOf(splash).getNextStartedActivity();
	}

	static int rowOf(ListAdapter rows, String title) {
		for (int row = 0; row < rows.getCount(); row++) {
			if (title.equals(rows.getItem(row))) {
				return row;
			}
		}
		throw new AssertionError("no row " + title);
	}

	/**
	 * The page as a current WebView shows it. loadData reads text that is not base64 as a URL, so
	 * it ends at the first '#' and gets no charset; loadDataWithBaseURL takes the text as written.
	 */
	static String shown(WebView view) {
		ShadowWebView.LoadDataWithBaseURL page = shadowOf(view).getLastLoadDataWithBaseURL();
		if (page != null) {
			assertEquals("utf-8", page.encoding);
			return page.data;
		}
		String data = shadowOf(view).getLastLoadData().data;
		assertTrue("no charset for " + data.substring(0, 80), data.chars().allMatch(c -> c < 128));
		return data.split("#")[0];
	}

	@Test
	public void listsTheTopicsAndOpensTheTappedRow() {
		Splash splash = openSplash();
		ListAdapter rows = splash.getListAdapter();
		assertEquals(73, rows.getCount());
		assertEquals("Introduction", rows.getItem(0));
		assertEquals("Job Post", rows.getItem(72));
		Object[][] taps = { { "Zest", Zest.class }, { "Price", Price.class }, { "Job Post", Jobpost.class } };
		for (Object[] row : taps) {
			assertEquals(((Class<?>) row[1]).getName(),
					tap(splash, rowOf(rows, (String) row[0])).getComponent().getClassName());
		}
	}

	@Test
	public void eachTopicRowOpensItsOwnArticleUnderABanner() throws Exception {
		Splash splash = openSplash();
		ListAdapter rows = splash.getListAdapter();
		for (int row = 0; row < rows.getCount() - 1; row++) {
			Intent intent = tap(splash, row);
			Activity topic = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup().get();
			String page = shown((WebView) topic.findViewById(R.id.webView1));
			assertTrue(rows.getItem(row) + " shows " + page.substring(0, 80),
					page.matches("(?s).*<html>\\s*" + Pattern.quote((String) rows.getItem(row)) + "\\s*<.*"));
			assertTrue(rows.getItem(row) + " is cut off", page.trim().endsWith("</body></Html>"));
			assertTrue(topic.findViewById(R.id.adViewadvertisingad1).getBackground() instanceof ColorDrawable);
		}
	}

	@Test
	public void interstitialFinishesOnceItsAdHasClosed() {
		assertTrue(Robolectric.buildActivity(AdInterstitial.class).setup().get().isFinishing());
	}
}
