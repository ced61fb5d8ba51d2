/*
 * Starts the AdInterstitial screen from any Context in a new task.
 */
package com.renvenia.marketingmanagement;

import android.content.Context;
import android.content.Intent;

public class Constant {

	public static void show_fullpage_ad(Context con) {
		con.startActivity(new Intent(con, AdInterstitial.class)
				.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
