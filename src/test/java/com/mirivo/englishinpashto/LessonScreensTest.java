/*
 * Robolectric checks of the eight lesson screens and of FirstActivity's helper methods. Each
 * lesson test passes two row numbers and their expected raw sounds to tapTwoRows. That method taps
 * each row's play view, reads the row's player from the screen's m1 to m20 fields by reflection,
 * and checks the colours, sources, playback and release. The @Before provider must be set first,
 * because every player gets its media info from it.
 */
package com.mirivo.englishinpashto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

	@Before
	public void describeEverySound() {
		// MediaInfo(1000, 0) gives every source a length of 1000 ms and no preparation delay, so
		// each player can start as soon as it is built.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	@Test
	public void firstScreenPlaysEachRowsOwnSound() throws Exception {
		tapTwoRows(FirstActivity.class, 4, R.raw.fourth, 11, R.raw.e11);
	}

	@Test
	public void secondScreenPlaysEachRowsOwnSound() throws Exception {
		tapTwoRows(SecondActivity.class, 9, R.raw.bb9, 10, R.raw.b10);
	}

	@Test
	public void thirdScreenPlaysEachRowsOwnSound() throws Exception {
		tapTwoRows(ThirdActivity.class, 1, R.raw.cc1, 20, R.raw.c20);
	}

	@Test
	public void fourthScreenPlaysEachRowsOwnSound() throws Exception {
		tapTwoRows(FouActivity.class, 5, R.raw.fo5, 16, R.raw.fo16);
	}

	@Test
	public void fifthScreenPlaysEachRowsOwnSound() throws Exception {
		tapTwoRows(FifthActivity.class, 2, R.raw.fi2, 19, R.raw.fi19);
	}

	@Test
	public void sixthScreenPlaysEachRowsOwnSound() throws Exception {
		tapTwoRows(SixthActivity.class, 14, R.raw.si14, 17, R.raw.sixx17);
	}

	@Test
	public void seventhScreenPlaysEachRowsOwnSound() throws Exception {
		tapTwoRows(SevenActivity.class, 3, R.raw.ss3, 12, R.raw.s12);
	}

	@Test
	public void eighthScreenPlaysEachRowsOwnSound() throws Exception {
		tapTwoRows(EightActivity.class, 10, R.raw.e10, 11, R.raw.ee11);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void helperCallsKeepBoundsCheckedPositionsAndDensity() {
		FirstActivity screen = Robolectric.buildActivity(FirstActivity.class).setup().get();

		Set<Integer> drawn = new HashSet<>();
		// Both bounds are inclusive: 300 draws from 3 to 5 must hit all three values and nothing
		// else. The chance of missing one value by luck is about 3 × (2/3)^300.
		for (int k = 0; k < 300; k++) {
			drawn.add(screen.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), drawn);

		ListView list = new ListView(screen);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_multiple_choice,
				new String[] {"a", "b", "c", "d"}));
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		// Unchecking row 2 leaves rows 0 and 3, which the helper returns as the Doubles 0.0 and
		// 3.0.
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(0.0, 3.0), screen.getCheckedItemPositionsToArray(list));

		// xhdpi gives a density of 2, so 16 dip is 32 pixels.
		assertEquals(32f, screen.getDip(16), 0.001f);
	}

	/**
	 * Opens the screen and taps the play buttons of two rows: each turns grey, comes back to pla
	 * after its restore task, and its row's player plays the row's own sound, even when tapped again.
	 * Leaving the screen releases all twenty players.
	 */
	private static void tapTwoRows(Class<? extends Activity> screenClass, int rowA, int soundA, int rowB, int soundB)
			throws Exception {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).setup();
		Activity screen = controller.get();
		int[][] rows = {{rowA, soundA}, {rowB, soundB}};
		ImageView[] plays = new ImageView[rows.length];
		for (int k = 0; k < rows.length; k++) {
			int[] row = rows[k];
			// The play view is found by its resource name, so row 4 looks up the id named play4.
			ImageView play = screen.findViewById(screen.getResources().getIdentifier("play" + row[0], "id", screen.getPackageName()));
			plays[k] = play;
			play.performClick();
			assertEquals(0xFFBDBDBD, ((ColorDrawable) play.getBackground()).getColor());

			MediaPlayer player = player(screen, row[0]);
			assertEquals(row[1], shadowOf(player).getSourceResId());
			assertTrue(player.isPlaying());
			// A second tap while the sound plays must not stop the row's player or swap it for
			// another; the same object must still be playing.
			play.performClick();
			assertTrue(player.isPlaying());
		}
		// Real time passes and then the main looper's queued tasks run; after that, both play
		// views must show the pla drawable again.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		for (ImageView play : plays) {
			assertEquals(R.drawable.pla, shadowOf(play.getBackground()).getCreatedFromResId());
		}
		// Pausing, stopping and destroying the screen must release all twenty players, leaving
		// each shadow in END.
		controller.pause().stop().destroy();
		for (int row = 1; row <= 20; row++) {
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(player(screen, row)).getState());
		}
	}

	/** The screen's player field for a row, m1 to m20. */
	private static MediaPlayer player(Activity screen, int row) throws Exception {
		// getDeclaredField looks only at the screen's own class, so a player field inherited from
		// a superclass would throw NoSuchFieldException.
		Field playerField = screen.getClass().getDeclaredField("m" + row);
		playerField.setAccessible(true);
		return (MediaPlayer) playerField.get(screen);
	}
}
