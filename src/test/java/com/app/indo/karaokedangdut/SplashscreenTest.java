/*
 * Robolectric test that starts two splash screens and backs out of the first. It checks that the
 * second uses the bundled custom font, finishes after a five-second wait and launches
 * MainActivity, while the first launches nothing.
 */
package com.app.indo.karaokedangdut;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {
	@Test
	public void opensMainActivityAfterSplash() throws Exception {
		Splashscreen left = Robolectric.setupActivity(Splashscreen.class);
		left.onBackPressed();
		Splashscreen splash = Robolectric.setupActivity(Splashscreen.class);
		assertEquals(Typeface.createFromAsset(splash.getAssets(), "fontgaul.ttf"), splash.<android.widget.TextView>findViewById(R.id.textView1).getTypeface());
		assertFalse(splash.isFinishing());
		// This is a real sleep, so the test passes only if the splash delay fits within five
		// seconds.
		Thread.sleep(5000);
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// The activity that was backed out of must record no started activity.
		assertNull(shadowOf(left).getNextStartedActivity());
	}
}
