package com.renvenia.marketingmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.util.Arrays;
import java.util.Map;

import marketing_service.MarketingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobpostTest {

	MarketingService service;

	@Before
	public void startService() throws Exception {
		service = new MarketingService(0);
		Global.marketingreg_user = service.url();
		// The form's request runs at once on the test's thread; its reply still comes through the
		// main looper.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@After
	public void stopService() {
		service.stop();
	}

	static Jobpost submit(String... values) {
		Jobpost form = Robolectric.buildActivity(Jobpost.class).setup().get();
		int[] ids = { R.id.edt_fname, R.id.edt_lname, R.id.edt_email, R.id.edt_mobile, R.id.edt_state,
				R.id.edt_city, R.id.edt_education };
		for (int i = 0; i < values.length; i++) {
			((EditText) form.findViewById(ids[i])).setText(values[i]);
		}
		form.findViewById(R.id.btn_submit).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return form;
	}

	static String startedFrom(Jobpost form) {
		Intent next = shadowOf(form).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void registersEachPersonAndOpensTheStartPage() {
		String[][] people = {
				{ "Ann", "Lee", "ann@example.com", "9876543210", "Kerala", "Kochi", "MBA" },
				{ "Raj", "Rao", "raj@example.com", "9123456780", "Goa", "Panaji", "BCom" } };
		for (String[] person : people) {
			Jobpost form = submit(person);
			assertEquals("Thank you " + person[0] + ", you are registered", ShadowToast.getTextOfLatestToast());
			assertEquals(Splash.class.getName(), startedFrom(form));
			assertTrue(form.isFinishing());
			Map<String, String> kept = service.registration(person[2]);
			String[] fields = { "u_fname", "u_lname", "u_email", "u_mobile", "u_state", "u_city", "u_education" };
			for (int i = 0; i < fields.length; i++) {
				assertEquals(person[i], kept.get(fields[i]));
			}
		}
	}

	@Test
	public void refusedReplyKeepsTheFormAndWhatWasTyped() {
		assertEquals(Splash.class.getName(),
				startedFrom(submit("Ann", "Lee", "ann@example.com", "9876543210", "Kerala", "Kochi", "MBA")));
		Jobpost again = submit("Anna", "Li", "ann@example.com", "9000000000", "Goa", "Panaji", "BA");
		assertEquals("please enter valid detail", ShadowToast.getTextOfLatestToast());
		assertNull(startedFrom(again));
		assertFalse(again.isFinishing());
		assertEquals("Anna", ((EditText) again.findViewById(R.id.edt_fname)).getText().toString());
		assertEquals("Ann", service.registration("ann@example.com").get("u_fname"));
	}

	@Test
	public void checksTheFieldsInOrderAndSendsNothingUntilAllPass() {
		String[][] steps = {
				{ "Please enter your first Name" },
				{ "Please enter your last Name", "Ann" },
				{ "Please enter your Email", "Ann", "Lee" },
				{ "Please enter your valid Email", "Ann", "Lee", "ann.example.com" },
				{ "Please enter your valid Email", "Ann", "Lee", "ann@example" },
				{ "Please enter your Mobile", "Ann", "Lee", "ann@example.com" },
				{ "Please enter your valid Mobile Number", "Ann", "Lee", "ann@example.com", "987654321" },
				{ "Please enter your State", "Ann", "Lee", "ann@example.com", "9876543210" },
				{ "Please enter your City", "Ann", "Lee", "ann@example.com", "9876543210", "Kerala" },
				{ "Please enter your Education detail", "Ann", "Lee", "ann@example.com", "9876543210", "Kerala", "Kochi" } };
		for (String[] step : steps) {
			Jobpost form = submit(Arrays.copyOfRange(step, 1, step.length));
			assertEquals(step[0], ShadowToast.getTextOfLatestToast());
			assertNull(startedFrom(form));
		}
		assertNull(service.registration("ann@example.com"));
	}
}
