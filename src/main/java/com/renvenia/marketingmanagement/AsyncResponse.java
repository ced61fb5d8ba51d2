/*
 * A single-method callback that hands an implementer a String and an int.
 */
package com.renvenia.marketingmanagement;

public interface AsyncResponse {
	void processFinish(String output, int type);
}
