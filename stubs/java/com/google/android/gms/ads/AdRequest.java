/*
 * Stand-in for Google Mobile Ads' ad request, which no registry here serves: the builder takes
 * the calls the app makes and builds a request that carries nothing to any ad server.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
