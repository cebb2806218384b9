package com.app.indo.karaokedangdut;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {
	@Test
	public void opensMainActivityAfterSplash() throws Exception {
		Splashscreen splash = Robolectric.setupActivity(Splashscreen.class);
		TextView title = splash.findViewById(R.id.textView1);
		assertEquals(Typeface.createFromAsset(splash.getAssets(), "fontgaul.ttf"), title.getTypeface());
		assertFalse(splash.isFinishing());
		for (int i = 0; i < 80 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
