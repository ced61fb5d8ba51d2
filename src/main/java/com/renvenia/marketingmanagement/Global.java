/*
 * Service base URL and the registration endpoint concatenated from it.
 */
package com.renvenia.marketingmanagement;

public class Global {
	public static String _url = "http://service-host.example/marketing_service/";

	public static String marketingreg_user = _url + "marketingreg_user.php?";
	

}
