/*
 * Checks on the JVM, via Robolectric, that a plain Activity starts and shows the app name as its
 * title.
 */
package com.renvilor.pianotiles;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void starts() {
		// setupActivity runs create, start and resume before returning the activity.
		Activity activity = Robolectric.setupActivity(Activity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
