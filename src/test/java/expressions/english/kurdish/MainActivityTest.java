/*
 * Robolectric tests of the launcher screen: its list shows the 21 category titles from
 * kelimeler(), each with the same icon, and a banner layout holds an AdView. The banner layout is
 * visible by default and GONE once the shadowed ConnectivityManager reports no active network,
 * which the test also checks on a phrase screen opened through SecondActivityTest.openCategory.
 * The back key must raise a confirmation dialog whose negative button keeps the activity open and
 * whose positive button finishes it.
 */
package expressions.english.kurdish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsTheCategoryTitlesAndTheBanner() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		ListView list = activity.findViewById(R.id.listView1);
		ListAdapter adapter = list.getAdapter();
		List<Liste> titles = activity.kelimeler();
		// Both the adapter and kelimeler() are checked, and the loop below walks the 21 positions
		// to compare each row's text and icon.
		assertEquals(21, adapter.getCount());
		assertEquals("  COMMANDS, WARNINGS & INSTRUCTIONS", titles.get(0).getBaslik());
		assertEquals("  MINE WARFARE TERMS", titles.get(20).getBaslik());
		for (int i = 0; i < 21; i++) {
			View row = adapter.getView(i, null, list);
			assertEquals(titles.get(i).getBaslik(),
					((TextView) row.findViewById(R.id.textView1)).getText().toString());
			// The icon is set as the view's background, not as an ImageView drawable, so the
			// shadow of getBackground() is asked which resource created it.
			assertEquals(R.drawable.ok, shadowOf(
					row.findViewById(R.id.imageView1).getBackground()).getCreatedFromResId());
		}
		// The banner takes no room away from the list: rows are laid out on the screen.
		assertTrue(list.getChildCount() > 0);

		LinearLayout banner = activity.findViewById(R.id.reklamLayout);
		assertTrue(banner.getChildAt(0) instanceof AdView);
		assertEquals(View.VISIBLE, banner.getVisibility());
	}

	@Test
	public void bannersAreGoneWithoutANetwork() {
		// A null active network is how this test models a device with no connection; it must be
		// set before the activity is built, since the banner's visibility is checked right after
		// setup.
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
				.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);

		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(View.GONE, main.findViewById(R.id.reklamLayout).getVisibility());

		// The same MainActivity is reused, so the phrase screen is started from the Intent this
		// no-network activity builds.
		SecondActivity second = SecondActivityTest.openCategory(main, 0);
		assertEquals(View.GONE, second.findViewById(R.id.admobBanner).getVisibility());
	}

	@Test
	public void backAsksBeforeLeaving() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		AlertDialog dialog = pressBack(activity);
		assertEquals("Are you sure ?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Dismissal is posted to the main looper, so the looper is idled before isShowing and
		// isFinishing are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		// A second back press must show a fresh dialog; its positive button is what finishes the
		// activity.
		pressBack(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	/**
	 * dispatchKeyEvent must return true, meaning the activity consumed the back key instead of
	 * finishing straight away, and the newest AlertDialog is returned only after it is asserted
	 * showing.
	 */
	private static AlertDialog pressBack(MainActivity activity) {
		assertTrue(activity.dispatchKeyEvent(
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}
}
