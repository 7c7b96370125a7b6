/*
 * Robolectric check of the About screen. It must open with its title and body text, and each of
 * four contact buttons must start its expected view or dial intent in turn. The first button's
 * drawable must come back after a short wait, and back must finish the screen.
 */
package com.mirivo.englishinpashto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void opensTitledAndEachContactButtonStartsItsOwnAddress() throws Exception {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(about);
		assertEquals("About Creator", about.getActionBar().getTitle());
		assertTrue(((TextView) about.findViewById(R.id.textview4)).getText().toString()
				.contains("If you would like to create an application for your favorite book"));

		about.findViewById(R.id.fb).performClick();
		// Right after a tap, the fb button has no background; the check at the end expects it
		// restored.
		assertNull(about.findViewById(R.id.fb).getBackground());
		assertEquals(Uri.parse("https://www.facebook.com/example.profile"), shadow.getNextStartedActivity().getData());
		about.findViewById(R.id.instagram).performClick();
		assertEquals(Uri.parse("https://www.instagram.com/example_profile/"), shadow.getNextStartedActivity().getData());
		about.findViewById(R.id.twitter).performClick();
		// The expected address ends in a newline, so the click must produce exactly this string,
		// newline included.
		assertEquals(Uri.parse("https://twitter.com/Example_Profile?lang=en\n"), shadow.getNextStartedActivity().getData());
		about.findViewById(R.id.call).performClick();
		Intent dial = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals(Uri.parse("tel:0000000000"), dial.getData());

		// Real time passes and then the queued main-looper tasks run; only after both must the fb
		// background be the facb drawable again.
		Thread.sleep(400);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.facb, shadowOf(about.findViewById(R.id.fb).getBackground()).getCreatedFromResId());

		about.onBackPressed();
		assertTrue(about.isFinishing());
	}
}
