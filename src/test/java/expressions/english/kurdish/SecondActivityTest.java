/*
 * Robolectric tests of the phrase screen that a category row opens. openCategory taps a row of
 * MainActivity's list, takes the Intent the tap started and builds SecondActivity from it, so
 * every test goes through the same path as a user. Tests then check the extras, each category's
 * row count and first phrase, the row icons, the phrase dialog and its reuse, text to speech and
 * the Kurdish recording. The static SecondActivity.mediaPlayer is shared by all activities, and
 * the media info provider set before each test decides whether a recording can be created.
 */
package expressions.english.kurdish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	/**
	 * Indexed by category: entry n is the English text of row 0 in category n, 21 entries in all.
	 */
	private static final String[] FIRST_ENGLISH = { "stop!", "Please", "Welcome",
			"Do you speak English?", "0 Zero", "Sunday", "Above / Over", "Beach", "Black",
			"Emergency!", "Food", "Gasoline", "Antibiotics", "Abdomen", "General", "Air Force",
			"Where is my customs declaration?", "Aunt (paternal)/(maternal)", "Cold",
			"Ammunition", "Angle" };
	/**
	 * Row counts per category, indexed like FIRST_ENGLISH; they add up to 309, the number of
	 * distinct recordings expected by the last test.
	 */
	private static final int[] ROWS = { 15, 19, 10, 15, 15, 15, 15, 15, 15, 14, 15, 14, 15,
			15, 13, 15, 15, 15, 15, 14, 15 };

	@Before
	public void giveRecordingsMediaInfo() {
		// Robolectric's player reads no file: it needs media info to create one.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	/** Taps row n of MainActivity's list and starts SecondActivity with the Intent it built. */
	static SecondActivity openCategory(MainActivity main, int n) {
		// performItemClick with a null view and id equal to the position is enough to fire the
		// list's item listener, and getNextStartedActivity takes the Intent that the listener
		// started.
		ListView categories = main.findViewById(R.id.listView1);
		categories.performItemClick(null, n, n);
		Intent intent = shadowOf(main).getNextStartedActivity();
		return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
	}

	private static SecondActivity openCategory(int n) {
		return openCategory(Robolectric.buildActivity(MainActivity.class).setup().get(), n);
	}

	/** Taps a phrase row; Android prepares the shown dialog on every show, after creating it. */
	private static Dialog tapPhrase(SecondActivity activity, int row) {
		activity.listView.performItemClick(null, row, row);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Robolectric does not call onPrepareDialog on its own here, so it is called with id 0 to
		// fill the dialog with the tapped row, as Android would on every show.
		activity.onPrepareDialog(0, dialog);
		return dialog;
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void eachCategoryListsItsOwnPairs() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int n = 0; n < 21; n++) {
			SecondActivity activity = openCategory(main, n);
			Bundle extras = activity.getIntent().getExtras();
			// The extras carry the category under "index" and its title under a key that is the
			// category number as a string, e.g. "5" for category 5.
			assertEquals(n, extras.getInt("index"));
			assertEquals(main.kelimeler().get(n).getBaslik(), extras.getString(Integer.toString(n)));

			ListView list = activity.listView;
			assertEquals("rows of category " + n, ROWS[n], list.getAdapter().getCount());
			View row = list.getAdapter().getView(0, null, list);
			assertEquals(FIRST_ENGLISH[n],
					((TextView) row.findViewById(R.id.textEnglish)).getText().toString());
			// The Kurdish text is compared with the activity's own list, not a literal, so only
			// the English side is fixed by FIRST_ENGLISH.
			assertEquals(activity.list.get(0).getKurtceText(),
					((TextView) row.findViewById(R.id.textKurdish)).getText().toString());
			assertEquals(R.drawable.ses, shadowOf(((ImageView) row
					.findViewById(R.id.imageEnglish)).getDrawable()).getCreatedFromResId());
			assertEquals(R.drawable.cift_yonlu, shadowOf(((ImageView) row
					.findViewById(R.id.imageKurdish)).getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void aReusedRowShowsNoIconForAPairWithoutSound() {
		SecondActivity activity = openCategory(0);
		// The row built for the first pair, whose flags are both true, is handed back as
		// convertView for the second pair, whose flags are both false. Both images must end with
		// no drawable, so the adapter has to clear the icons rather than keep those of the
		// recycled row.
		OzelAdapter2 adapter = new OzelAdapter2(activity, Arrays.asList(
				new Liste2("Yes", "beley", true, true), new Liste2("No", "na", false, false)));
		View row = adapter.getView(1, adapter.getView(0, null, null), null);
		assertNull(((ImageView) row.findViewById(R.id.imageEnglish)).getDrawable());
		assertNull(((ImageView) row.findViewById(R.id.imageKurdish)).getDrawable());
	}

	@Test
	public void tappedPhraseShowsInTheReusedDialog() {
		SecondActivity activity = openCategory(3);

		Dialog dialog = tapPhrase(activity, 0);
		assertTrue(dialog.isShowing());
		assertEquals("Do you speak English?", text(dialog, R.id.textViewIngilizce));
		assertEquals("too ingleezee dzaanee?", text(dialog, R.id.textViewKurtce));

		// assertSame proves that a second tap prepares the same Dialog object again instead of
		// creating another, and the texts show it now holds row 4.
		assertSame(dialog, tapPhrase(activity, 4));
		assertEquals("When is your birthday?", text(dialog, R.id.textViewIngilizce));
		assertEquals("too ilkeerey haateeya donyaayey?", text(dialog, R.id.textViewKurtce));
	}

	@Test
	public void englishButtonSpeaksTheRowsEnglish() {
		SecondActivity activity = openCategory(1);
		// An ERROR init must leave the language unset; only SUCCESS sets Locale.US.
		activity.onInit(TextToSpeech.ERROR);
		assertNull(shadowOf(activity.tss).getCurrentLanguage());
		activity.onInit(TextToSpeech.SUCCESS);
		assertEquals(Locale.US, shadowOf(activity.tss).getCurrentLanguage());

		tapPhrase(activity, 1).findViewById(R.id.buttonSesIngilizce).performClick();
		assertEquals("Thank you", shadowOf(activity.tss).getLastSpokenText());
		// Robolectric's engine reports that it is not speaking, so the hint shows.
		assertEquals("chek your internet connection!", ShadowToast.getTextOfLatestToast());

		// A row whose recording can't be created still speaks its English.
		ShadowMediaPlayer.setMediaInfoProvider(source -> null);
		tapPhrase(activity, 2).findViewById(R.id.buttonSesIngilizce).performClick();
		assertEquals("Can someone assist us?", shadowOf(activity.tss).getLastSpokenText());
	}

	@Test
	public void kurdishButtonPlaysTheRowsRecording() {
		SecondActivity activity = openCategory(3);
		tapPhrase(activity, 3).findViewById(R.id.buttonSesKurtce).performClick();

		ShadowMediaPlayer player = shadowOf(SecondActivity.mediaPlayer);
		// Row 3 of category 3 is expected to play this raw resource, and the player must be
		// started, not just prepared.
		assertEquals(R.raw.dort_dort_k, player.getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

		// The next tap releases the player it replaces.
		tapPhrase(activity, 4);
		// END is the shadow's state after release(), so preparing the next row releases the old
		// player before replacing the static field.
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
	}

	@Test
	public void okClosesTheDialogAndStopsSpeechAndRecording() {
		SecondActivity activity = openCategory(0);
		Dialog dialog = tapPhrase(activity, 2);
		dialog.findViewById(R.id.buttonSesKurtce).performClick();

		// The OK button's dismissal runs on the main looper, hence the idle before checking that
		// the dialog, the speech and the recording have all stopped.
		dialog.findViewById(R.id.buttonTamam).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertTrue(shadowOf(activity.tss).isStopped());
		assertEquals(ShadowMediaPlayer.State.STOPPED,
				shadowOf(SecondActivity.mediaPlayer).getState());
	}

	@Test
	public void everyRowOfEveryCategoryHasItsOwnRecording() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Keys are raw resource ids and values name the row that played each one; put returns the
		// previous row for a repeated id, so any non-null result means two rows share a recording.
		Map<Integer, String> rowOfRecording = new HashMap<Integer, String>();
		for (int n = 0; n < 21; n++) {
			SecondActivity activity = openCategory(main, n);
			for (int p = 0; p < activity.list.size(); p++) {
				activity.listView.performItemClick(null, p, p);
				int recording = shadowOf(SecondActivity.mediaPlayer).getSourceResId();
				String row = "category " + n + " row " + p;
				String earlier = rowOfRecording.put(recording, row);
				assertNull(row + " plays the recording of " + earlier, earlier);
			}
		}
		// 309 distinct recordings equals the sum of ROWS, so every row of every category plays its
		// own file.
		assertEquals(309, rowOfRecording.size());
	}
}
