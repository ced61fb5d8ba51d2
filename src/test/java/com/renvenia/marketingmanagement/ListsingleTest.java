package com.renvenia.marketingmanagement;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsingleTest {

	@Test
	public void showsTxtInTheAssetFont() {
		Listsingle screen = Robolectric.buildActivity(Listsingle.class).setup().get();
		Typeface font = ((TextView) screen.findViewById(R.id.txt)).getTypeface();
		assertNotNull(font);
		assertNotEquals(Typeface.DEFAULT, font);
	}
}
