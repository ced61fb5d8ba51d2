/*
 * Shows the list_single layout and draws its txt TextView in a font loaded from the app's assets.
 */
package com.renvenia.marketingmanagement;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class Listsingle extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_single);
		
		TextView myTextView = (TextView)findViewById(R.id.txt);
		  // The font file is read from assets each time this screen is created.
		  Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");
		  myTextView.setTypeface(typeFace);
		  
	}

}
