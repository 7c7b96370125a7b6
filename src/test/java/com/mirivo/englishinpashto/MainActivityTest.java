/*
 * Checks through the package manager that the app has exactly one launcher activity, starts it,
 * and taps each of its nine entries. Each tap must start the matching lesson or About screen.
 */
package com.mirivo.englishinpashto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensEachLessonAndAbout() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
		assertEquals(1, launchers.size());
		// The class is loaded by the name the manifest resolves, so the test follows whichever
		// activity is declared as the launcher.
		Activity main = Robolectric.buildActivity(Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class))
				.setup().get();

		int[] entries = {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5,
				R.id.textview6, R.id.textview7, R.id.textview8, R.id.ab};
		// This array runs parallel to entries: index k pairs an entry with the screen its tap must
		// start. Each getNextStartedActivity call takes the intents in the order the taps made
		// them.
		Class<?>[] screens = {FirstActivity.class, SecondActivity.class, ThirdActivity.class, FouActivity.class,
				FifthActivity.class, SixthActivity.class, SevenActivity.class, EightActivity.class, AboutActivity.class};
		for (int k = 0; k < entries.length; k++) {
			main.findViewById(entries[k]).performClick();
			assertEquals(screens[k].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
