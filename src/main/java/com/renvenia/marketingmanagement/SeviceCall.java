package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Scanner;

/**
 * Sends the fields form-encoded to url with the given method, off the main thread, and hands the
 * reply body (null when there is none) and type to processFinish on the main thread. While it
 * runs, the wait message is shown when showDialog is set.
 */
public class SeviceCall extends AsyncTask<Void, Void, String> {

	Activity activity;
	String url, waitMessage, method;
	boolean showDialog, cancelable;
	AsyncResponse asyncResponse;
	int type;
	Map<String, String> map;
	ProgressDialog dialog;

	public SeviceCall(Activity activity, String url, boolean showDialog, boolean cancelable,
			String waitMessage, String method, AsyncResponse asyncResponse, int type,
			Map<String, String> map) {
		this.activity = activity;
		this.url = url;
		this.showDialog = showDialog;
		this.cancelable = cancelable;
		this.waitMessage = waitMessage;
		this.method = method;
		this.asyncResponse = asyncResponse;
		this.type = type;
		this.map = map;
	}

	@Override
	protected void onPreExecute() {
		if (showDialog) {
			dialog = ProgressDialog.show(activity, null, waitMessage, true, cancelable);
		}
	}

	@Override
	protected String doInBackground(Void... params) {
		try {
			StringBuilder form = new StringBuilder();
			for (Map.Entry<String, String> field : map.entrySet()) {
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(field.getValue(), "UTF-8"));
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(method);
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = connection.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			InputStream in = connection.getInputStream();
			Scanner reply = new Scanner(in, "UTF-8").useDelimiter("\\A");
			String body = reply.hasNext() ? reply.next() : "";
			in.close();
			return body;
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	protected void onPostExecute(String result) {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		asyncResponse.processFinish(result, type);
	}
}
