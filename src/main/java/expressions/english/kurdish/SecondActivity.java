/*
 * Shows one category of phrase pairs as a list, picked by the integer "index" extra of the Intent,
 * under a banner ad that is hidden when no network is active. A row tap stores the row in the
 * static position field, releases the shared static MediaPlayer and builds a new one from (index,
 * position) in getMediaPlayer, then shows a dialog managed by the activity. Each time the dialog
 * is shown, it fills in both texts of that row. Its buttons speak the first text through a
 * TextToSpeech engine set to US English, play the row's raw recording, or close the dialog and
 * stop both. The row order of each kelimeler_ builder must match the case order of the same index
 * in getMediaPlayer, or rows play the wrong clip.
 */
package expressions.english.kurdish;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The class is both the screen and the TextToSpeech init listener that onCreate passes to the
 * engine. The target API annotation makes lint check the framework calls here against the
 * Honeycomb level.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class SecondActivity extends Activity implements OnInitListener {

	/**
	 * Ad unit id given to the banner in onCreate; setAdUnitId runs before loadAd there, which the
	 * ads library requires for a request to be accepted.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView adView;
	ActionBar actionBar;
	/**
	 * Rows of the current screen, in on-screen order. It starts as an empty list so the fallback
	 * branch in onCreate can add to it; every other branch replaces it with a fresh list.
	 * onPrepareDialog and the speak button both read list.get(position), so a ListView row number
	 * indexes straight into it.
	 */
	protected List<Liste2> list = new ArrayList<Liste2>();
	ListView listView;
	/**
	 * Static, so one player is shared by every instance of this activity and outlives any single
	 * one. The row-tap handler releases it and replaces it through getMediaPlayer; the dialog
	 * buttons pause, start or stop whatever it holds at click time. It is null before the first
	 * tap, and null again when getMediaPlayer runs with an index outside 0..20.
	 */
	protected static MediaPlayer mediaPlayer = null;
	/**
	 * Row last tapped, written by the item-click handler and read by getMediaPlayer,
	 * onPrepareDialog and the speak button. Static and never reset, so it keeps its value across
	 * instances until the next tap; -1 means no row has been tapped since the class was loaded.
	 */
	protected static int position = -1;
	/**
	 * Category chosen by the calling Intent, read in onCreate to build the list and again in
	 * getMediaPlayer to choose recordings. Being static, it is overwritten by any later instance
	 * of this activity, and getMediaPlayer then uses that newer value.
	 */
	protected static int index = -1;
	/**
	 * Only dialog id this screen handles; it is passed to showDialog and matched in onCreateDialog
	 * and onPrepareDialog, and any other id yields no dialog.
	 */
	private static final int DIALOG_CONTANT_DATA = 0;
	/**
	 * Speech engine for the English side of each row. Created in onCreate with this activity as
	 * its init listener, so its language is set only once onInit has run; shut down in onDestroy.
	 */
	protected TextToSpeech tss;

	/**
	 * Lint's NewApi check is silenced for this method. setContentView must come first: the
	 * findViewById calls below return null before it, and the first use of such a view would
	 * throw.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
		
		// Create the adView.
		adView = new AdView(this);
		// Container from activity_second that holds the banner; the offline check below hides this
		// container, not the AdView itself.
		LinearLayout bannerView = findViewById(R.id.admobBanner);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The AdView is built in code and added as the container's child, so the layout only needs
		// the empty container.
		bannerView.addView(adView);
		
		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
		AdRequest.DEVICE_ID_EMULATOR).build();
		// The request is sent whether or not a network is present; the check that follows only
		// hides the container and does not cancel the load.
		adView.loadAd(adRequest);
		// networkConnection returns false when there is no active network or it is neither
		// connected nor connecting; GONE then removes the banner area from layout so the list
		// takes its space. The check runs once, so a connection that comes up later does not bring
		// the banner back for this instance.
		if (networkConnection(this) == false) {
			bannerView.setVisibility(View.GONE);
		}
		
		listView = findViewById(R.id.listView1);
		// Bundle.getInt returns 0 for a missing key, so extras without "index" open the first
		// list. An Intent with no extras makes getExtras return null, and this line then throws.
		index = getIntent().getExtras().getInt("index");
		// The engine is created before the list is built; onInit is delivered later, so the first
		// speak can reach the engine before its language has been set.
		tss = new TextToSpeech(this, this);
		// Maps index 0..20 to one phrase builder; each builder's row count must equal the number
		// of cases in the same index block of getMediaPlayer. Example: index 2 loads
		// kelimeler_ucuncu with 10 rows, and the index 2 block in getMediaPlayer has cases for
		// positions 0 through 9.
		if (index == 0) {
			list = kelimeler_birinci();
		} else if (index == 1) {
			list = kelimeler_ikinci();
		} else if (index == 2) {
			list = kelimeler_ucuncu();
		} else if (index == 3) {
			list = kelimeler_dortuncu();
		} else if (index == 4) {
			list = kelimeler_besinci();
		} else if (index == 5) {
			list = kelimeler_altinci();
		} else if (index == 6) {
			list = kelimeler_yedinci();
		} else if (index == 7) {
			list = kelimeler_sekizinci();
		} else if (index == 8) {
			list = kelimeler_dokuzuncu();
		} else if (index == 9) {
			list = kelimeler_onuncu();
		} else if (index == 10) {
			list = kelimeler_onbirinci();
		} else if (index == 11) {
			list = kelimeler_onikinci();
		} else if (index == 12) {
			list = kelimeler_onucuncu();
		} else if (index == 13) {
			list = kelimeler_ondortuncu();
		} else if (index == 14) {
			list = kelimeler_onbesinci();
		} else if (index == 15) {
			// Index 15 loads kelimeler_onyedinci, and the index 15 block of getMediaPlayer uses
			// the onyedinci_ recordings, so list and clips stay aligned for this index and the
			// ones after it.
			list = kelimeler_onyedinci();
		} else if (index == 16) {
			list = kelimeler_onsekizinci();
		} else if (index == 17) {
			list = kelimeler_ondokuzuncu();
		} else if (index == 18) {
			list = kelimeler_yirminci();
		} else if (index == 19) {
			list = kelimeler_yirmibirinci();
		} else if (index == 20) {
			list = kelimeler_yirmiikinci();
		} else {
			// Any other index, negative ones included, yields a single row whose two texts are
			// null; getMediaPlayer returns null for such an index, so tapping that row leaves no
			// player.
			list.add(new Liste2(null, null, true, true));
		}

		// The adapter gets the list chosen above; the dialog reads the same field by position, so
		// what the user sees in row k is what the dialog shows for k.
		OzelAdapter2 adapter = new OzelAdapter2(this, list);
		listView.setAdapter(adapter);
		listView.setClickable(true);
		// Each tap, even on the row already open, releases the current player and makes a new one
		// before the dialog is shown again.
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int row, long id) {
				// Stored before getMediaPlayer runs, because that method reads the static position
				// instead of taking an argument; swapping these steps would load the clip of the
				// previously tapped row.
				position = row;
				// A fresh player is created for each tap and replaces the previous static
				// reference, which is released first.
				if (mediaPlayer != null) {
					mediaPlayer.release();
				}
				// getMediaPlayer assigns the static field itself and also returns it, so this line
				// stores the same reference a second time.
				mediaPlayer = getMediaPlayer();
				// On the first call for this id the activity calls onCreateDialog and keeps the
				// result; on every call, the first included, it then runs onPrepareDialog, which
				// fills in the texts for the row just tapped.
				showDialog(DIALOG_CONTANT_DATA);

			}
		});

	}

	/**
	 * The activity calls this only the first time showDialog is used with an id and keeps the
	 * returned dialog. Because of that, the button listeners from createAlertDialog are built once
	 * and must read the current row from the fields at click time instead of capturing it.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case DIALOG_CONTANT_DATA:
			dialog = createAlertDialog();
			break;
		}
		// Null for an unknown id; showDialog then shows nothing for that id.
		return dialog;
	}

	/**
	 * Runs before every showing, which is how one kept dialog shows a different row each time. The
	 * views are found through the dialog because the inflated layout was set as its view in
	 * createAlertDialog.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case DIALOG_CONTANT_DATA:
			// Any failure, such as a position outside the list or a view id absent from the
			// layout, is caught and shown as its toString in a short toast; the dialog still
			// opens, with whatever text each view held at the point of failure.
			try {
				TextView textIn = dialog
						.findViewById(R.id.textViewIngilizce);
				// The handler sets position before calling showDialog, so after a tap this reads
				// the row that opened the dialog.
				textIn.setText(list.get(position).getIngilizceText());
				TextView textKr = dialog
						.findViewById(R.id.textViewKurtce);
				textKr.setText(list.get(position).getKurtceText());
			} catch (Exception e) {
				Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT)
						.show();
			}
			break;
		}
	}

	/**
	 * Inflates the dialog layout and wires its three buttons. The listeners read list, position,
	 * tss and the static mediaPlayer when clicked, so the single dialog kept by the activity keeps
	 * working for later taps without being rebuilt.
	 */
	protected Dialog createAlertDialog() {

		// Inflated with a null parent, so the root's layout parameters from XML are not applied;
		// the AlertDialog hosts the view through setView below.
		final View layout = LayoutInflater.from(this).inflate(
				R.layout.dialog, null);

		Button btnSesIng = layout
				.findViewById(R.id.buttonSesIngilizce);
		btnSesIng.setOnClickListener(new OnClickListener() {
			Toast toast = null;

			@Override
			public void onClick(View v) {
				// A clip that is playing is paused first so the recording and the speech do not
				// overlap; pause keeps the clip's place, and the play button resumes from there.
				if (mediaPlayer != null && mediaPlayer.isPlaying()) {
					mediaPlayer.pause();
				}
				try {

					// QUEUE_FLUSH: anything queued or still being spoken is dropped, and this
					// text starts at once.
					tss.speak(list.get(position).getIngilizceText(), TextToSpeech.QUEUE_FLUSH, null);
					// isSpeaking is read right after speak returns; when the engine does not
					// report speaking at that moment, the same long toast is shown as when speak
					// throws.
					if (tss.isSpeaking() == false) {
						Toast.makeText(SecondActivity.this,
								"chek your internet connection!",
								Toast.LENGTH_LONG).show();
					}
				} catch (Exception e) {
					Toast.makeText(SecondActivity.this,
							"chek your internet connection!",
							Toast.LENGTH_LONG).show();

				}

			}
		});

		// Plays the recording of the last tapped row through the static player.
		Button btnSesKrt = layout.findViewById(R.id.buttonSesKurtce);
		btnSesKrt.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					// Speech is stopped first so only the clip is heard.
					if (tss.isSpeaking()) {
						tss.stop();
					}
					// While the clip is playing, pause followed at once by start resumes from the
					// same point, so a second press does not restart it; after the clip has
					// finished, start plays it again from the beginning. A null player makes the
					// call throw, and the catch below shows the exception text.
					if (mediaPlayer.isPlaying())
						mediaPlayer.pause();
					mediaPlayer.start();
				} catch (Exception e) {

					// One toast with the exception's toString covers a failure in isSpeaking,
					// stop, isPlaying, pause or start.
					Toast.makeText(SecondActivity.this, e.toString(),
							Toast.LENGTH_LONG).show();
				}

			}

		});

		// Closes the dialog and silences both the speech and the clip.
		Button btnTmm = layout.findViewById(R.id.buttonTamam);

		Builder alert = new AlertDialog.Builder(this);
		alert.setView(layout);
		// Built before the OK listener so that listener can refer to this final AlertDialog; the
		// same object is returned and kept by the activity for later showings.
		final AlertDialog dialog = alert.create();
		btnTmm.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// cancel hides the dialog and keeps it for the next showDialog. stop leaves the
				// player in the stopped state; the buttons that could start it are gone with the
				// dialog, and the next row tap releases it and makes a new one.
				dialog.cancel();
				tss.stop();
				if (mediaPlayer != null) {
					mediaPlayer.stop();
				}

			}
		});
		return dialog;
	}

	/**
	 * Maps (index, position) to a raw recording. Any index outside 0..20 yields null. A position
	 * with no case in its block leaves the field untouched, so the previous player, released by
	 * the tap, is returned.
	 * Each block has one case per row of the matching list.
	 */
	private MediaPlayer getMediaPlayer() {
		if (index == 0) {

			// Index 0: 15 cases, positions 0 through 14, one per row of kelimeler_birinci in the
			// same order.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.bir_onbes_k);

		} else if (index == 1) {
			// Index 1: 19 cases, positions 0 through 18, for the 19 rows of kelimeler_ikinci; the
			// longest block.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_onbes_k);
			else if (position == 15)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_onalti_k);
			else if (position == 16)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_onyedi_k);
			else if (position == 17)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_onsekiz_k);
			else if (position == 18)
				mediaPlayer = MediaPlayer.create(this, R.raw.iki_ondokuz_k);

		} else if (index == 2) {
			// Index 2: only 10 cases, positions 0 through 9, because kelimeler_ucuncu has 10 rows.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.uc_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.uc_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.uc_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.uc_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.uc_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.uc_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.uc_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.uc_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.uc_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.uc_on_k);

		} else if (index == 3) {
			// Index 3: 15 cases for the 15 rows of kelimeler_dortuncu.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.dort_onbes_k);

		} else if (index == 4) {
			// Index 4: 15 cases for the 15 rows of kelimeler_besinci.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.bes_onbes_k);

		} else if (index == 5) {
			// Index 5: 15 cases for the 15 rows of kelimeler_altinci.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.alti_onbes_k);

		} else if (index == 6) {
			// Index 6: 15 cases for the 15 rows of kelimeler_yedinci.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.yedi_onbes_k);

		} else if (index == 7) {
			// Index 7: 15 cases for the 15 rows of kelimeler_sekizinci.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.sekiz_onbes_k);

		} else if (index == 8) {
			// Index 8: 15 cases for the 15 rows of kelimeler_dokuzuncu.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.dokuz_onbes_k);

		} else if (index == 9) {
			// Index 9: 14 cases, positions 0 through 13, for the 14 rows of kelimeler_onuncu.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.on_ondort_k);

		} else if (index == 10) {
			// Index 10: 15 cases for the 15 rows of kelimeler_onbirinci.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbir_onbes_k);

		} else if (index == 11) {
			// Index 11: 14 cases, positions 0 through 13, for the 14 rows of kelimeler_onikinci.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.oniki_ondort_k);

		} else if (index == 12) {
			// Index 12: 15 cases for the 15 rows of kelimeler_onucuncu.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.onuc_onbes_k);

		} else if (index == 13) {
			// Index 13: 15 cases for the 15 rows of kelimeler_ondortuncu.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondort_onbes_k);

		} else if (index == 14) {
			// Index 14: 13 cases, positions 0 through 12, for the 13 rows of kelimeler_onbesinci.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.onbes_onuc_k);

		} else if (index == 15) {
			// Index 15: onyedinci_ recordings, 15 cases, matching the 15 rows of
			// kelimeler_onyedinci that onCreate loads for this index.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.onyedi_onbes_k);

		} else if (index == 16) {
			// Index 16: 15 cases for the 15 rows of kelimeler_onsekizinci.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.onsekiz_onbes_k);

		} else if (index == 17) {
			// Index 17: 15 cases for the 15 rows of kelimeler_ondokuzuncu.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.ondokuz_onbes_k);

		} else if (index == 18) {
			// Index 18: 15 cases for the 15 rows of kelimeler_yirminci.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmi_onbes_k);

		} else if (index == 19) {
			// Index 19: 14 cases, positions 0 through 13, for the 14 rows of
			// kelimeler_yirmibirinci.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmibir_ondort_k);

		} else if (index == 20) {
			// Index 20: 15 cases for the 15 rows of kelimeler_yirmiikinci; the R.raw names must
			// match the files in the raw resources, whatever the list method is called.
			if (position == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_bir_k);
			else if (position == 1)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_iki_k);
			else if (position == 2)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_uc_k);
			else if (position == 3)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_dort_k);
			else if (position == 4)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_bes_k);
			else if (position == 5)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_alti_k);
			else if (position == 6)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_yedi_k);
			else if (position == 7)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_sekiz_k);
			else if (position == 8)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_dokuz_k);
			else if (position == 9)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_on_k);
			else if (position == 10)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_onbir_k);
			else if (position == 11)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_oniki_k);
			else if (position == 12)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_onuc_k);
			else if (position == 13)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_ondort_k);
			else if (position == 14)
				mediaPlayer = MediaPlayer.create(this, R.raw.yirmiki_onbes_k);

		} else
			mediaPlayer = null;
		// MediaPlayer.create returns null when it cannot open the resource, so the field and the
		// result can be null even for a listed case.
		return mediaPlayer;
	}

	/**
	 * Builds the 15 rows for index 0. Row k plays case k of the index 0 block, so inserting or
	 * reordering rows here moves every later row onto another clip. Example: position 14, "Be
	 * quiet", plays bir_onbes_k.
	 */
	protected List<Liste2> kelimeler_birinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		// Every row in these builders passes two strings and two flags set to true; a ___ inside a
		// string is shown as written and is not filled in anywhere in this class.
		kelimeler.add(new Liste2("stop!", "raawasta!", true, true));
		kelimeler.add(new Liste2("Stop! or I will shoot ",
				"raawasta aandeta kozhim", true, true));
		kelimeler.add(new Liste2("Follow our orders", "beKha barey ma bika",
				true, true));
		kelimeler.add(new Liste2("Don't shoot", "tefank na haavey zha", true,
				true));
		kelimeler.add(new Liste2("Put your weapon down", "chakey Kho daana",
				true, true));
		kelimeler.add(new Liste2("Move", "bilava / rey bekava", true, true));
		kelimeler.add(new Liste2("Come here", "wara veyra", true, true));
		kelimeler.add(new Liste2("Follow me", "ildoo min wara", true, true));
		kelimeler.add(new Liste2("Stay here", "ilvera bee meena", true, true));
		kelimeler.add(new Liste2("Wait here", "Kho ilvera bigra", true, true));
		kelimeler.add(new Liste2("Do not move", "izhjey nalva", true, true));
		kelimeler.add(new Liste2("Stay where you are",
				"iljehey Kho bee meena", true, true));
		kelimeler.add(new Liste2("Come with me", "wara ilgal min", true, true));
		kelimeler.add(new Liste2("Take me to ___", "min biba ildav ___", true,
				true));
		kelimeler.add(new Liste2("Be quiet", "bey dang ba", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 19 rows for index 1, the longest list; it needs all 19 cases of its block in
	 * getMediaPlayer. Example: position 18, "You are safe.", plays iki_ondokuz_k.
	 */
	protected List<Liste2> kelimeler_ikinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Please", "too Khodey", true, true));
		kelimeler.add(new Liste2("Thank you", "soopaas", true, true));
		kelimeler.add(new Liste2("Can someone assist us?",
				"eyk izh hawa deshet haaree kaareeya min bikat?", true, true));
		kelimeler.add(new Liste2("Excuse me. / I'm sorry", "zaH mat na bit",
				true, true));
		kelimeler.add(new Liste2("Yes", "beley", true, true));
		kelimeler.add(new Liste2("No", "na", true, true));
		kelimeler.add(new Liste2("maybe", "aava debeet", true, true));
		kelimeler.add(new Liste2("Right", "raasta", true, true));
		kelimeler.add(new Liste2("Wrong", "na raasta", true, true));
		kelimeler.add(new Liste2("Here", "ilvera", true, true));
		kelimeler.add(new Liste2("There", "ilwerey", true, true));
		kelimeler.add(new Liste2("I want", "aaz devayt", true, true));
		kelimeler.add(new Liste2("I do not want", "aaz navait", true, true));
		kelimeler.add(new Liste2("Danger", "Khatara", true, true));
		kelimeler.add(new Liste2("We are here to help you",
				"aam ilverey na bo haaree kaareeya hawa", true, true));
		kelimeler.add(new Liste2("Help is on the way.",
				"haaree kaaree ilreykay teyt", true, true));
		kelimeler.add(new Liste2("We are Americans.", "aam aamreekee na", true,
				true));
		kelimeler.add(new Liste2("You will not be harmed.",
				"kas izh hawa naa eyta eeshaan din", true, true));
		kelimeler.add(new Liste2("You are safe.", "hin deyb salaamatee bin",
				true, true));

		return kelimeler;
	}

	/**
	 * Builds the 10 rows for index 2; its getMediaPlayer block stops at position 9, so an eleventh
	 * row here would have no clip of its own. Example: position 9, "My name is ___", plays
	 * uc_on_k.
	 */
	protected List<Liste2> kelimeler_ucuncu() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Welcome", "too beKhayr haatee", true, true));
		kelimeler.add(new Liste2("Hello", "chaa waanee", true, true));
		kelimeler.add(new Liste2("Good morning", "speyda heyaa hawa beKhayr",
				true, true));
		kelimeler.add(new Liste2("Good night", "shavaa hawa Khosh", true, true));
		kelimeler.add(new Liste2("Good bye", "beKhaatraa hawa", true, true));
		kelimeler.add(new Liste2("How are you?", "chaa waanee?", true, true));
		kelimeler.add(new Liste2("I'm fine, thanks, and you?", "aaz baa shim?",
				true, true));
		kelimeler.add(new Liste2("I'm pleased to meet you.",
				"kayfaa min haat min too deetee", true, true));
		kelimeler.add(new Liste2("Thank you for your help",
				"mamnoon bo haaree kaaree", true, true));
		kelimeler.add(new Liste2("My name is ___", "naavey min ___", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 3, matched case by case with the dort_ recordings. Example:
	 * position 14, "Where are you from?", plays dort_onbes_k.
	 */
	protected List<Liste2> kelimeler_dortuncu() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Do you speak English?",
				"too ingleezee dzaanee?", true, true));
		kelimeler.add(new Liste2("I do not speak Kurmanji",
				"aaz kormaanjee nezaanim", true, true));
		kelimeler.add(new Liste2("What is your name?", "naavey ta cheeya?",
				true, true));
		kelimeler.add(new Liste2("When is your birthday?", "too kangee booy?",
				true, true));
		kelimeler.add(new Liste2("When is your birthday?",
				"too ilkeerey haateeya donyaayey?", true, true));
		kelimeler.add(new Liste2("What is your rank / title?",
				"root baata cheeya?", true, true));
		kelimeler.add(new Liste2("What is your nationality?",
				"jinseeyaa ta cheeya?", true, true));
		kelimeler.add(new Liste2("Do you have any identification papers?",
				"ta che hawya heya bo naaseenaa ta?", true, true));
		kelimeler.add(new Liste2("Do you have a passport?",
				"ta che paasport heya?", true, true));
		kelimeler.add(new Liste2("What is your job?", "sholeyta cheeya?", true,
				true));
		kelimeler.add(new Liste2("Who is in charge?", "keeya maz ney ta?",
				true, true));
		kelimeler.add(new Liste2("Where do you serve?",
				"too ilkeerey shol dekay?", true, true));
		kelimeler.add(new Liste2("Which group are you in?",
				"too ilgal keesh qolee?", true, true));
		kelimeler.add(new Liste2("Answer the questions",
				"vaan pirsyaaraa walam bida", true, true));
		kelimeler.add(new Liste2("Where are you from?", "too ilkeerey?", true,
				true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 4; the first text starts with the numeral. Example: position
	 * 13, "100 Hundred", plays bes_ondort_k.
	 */
	protected List<Liste2> kelimeler_besinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("0 Zero", "sifer", true, true));
		kelimeler.add(new Liste2("1 One", "eyk", true, true));
		kelimeler.add(new Liste2("2 Two", "doo", true, true));
		kelimeler.add(new Liste2("3 Three", "sey", true, true));
		kelimeler.add(new Liste2("4 Four", "chaar", true, true));
		kelimeler.add(new Liste2("5 Five", "penj", true, true));
		kelimeler.add(new Liste2("6 Six", "shash", true, true));
		kelimeler.add(new Liste2("7 Seven", "Haft", true, true));
		kelimeler.add(new Liste2("8 Eight", "hasht", true, true));
		kelimeler.add(new Liste2("9 Nine", "nah", true, true));
		kelimeler.add(new Liste2("10 Ten", "dah", true, true));
		kelimeler.add(new Liste2("20 Twenty", "beest", true, true));
		kelimeler.add(new Liste2("30 Thirty", "seeh", true, true));
		kelimeler.add(new Liste2("100 Hundred", "sad", true, true));
		kelimeler.add(new Liste2("1,000 Thousand", "hezaar", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 5, days first and then spans of time. Example: position 6,
	 * "Saturday", plays alti_yedi_k.
	 */
	protected List<Liste2> kelimeler_altinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Sunday", "eyk shamp", true, true));
		kelimeler.add(new Liste2("Monday", "doo shamp", true, true));
		kelimeler.add(new Liste2("Tuesday", "sey shamp", true, true));
		kelimeler.add(new Liste2("Wednesday", "chaar shamp", true, true));
		kelimeler.add(new Liste2("Thursday", "penj shamp", true, true));
		kelimeler.add(new Liste2("Friday", "aay nee", true, true));
		kelimeler.add(new Liste2("Saturday", "sham bee", true, true));
		kelimeler.add(new Liste2("Yesterday", "dohee", true, true));
		kelimeler.add(new Liste2("Today", "aav ro", true, true));
		kelimeler.add(new Liste2("Tomorrow", "soobaahee", true, true));
		kelimeler.add(new Liste2("Day", "rozh", true, true));
		kelimeler.add(new Liste2("Night", "shev", true, true));
		kelimeler.add(new Liste2("Week", "Haf tee yek", true, true));
		kelimeler.add(new Liste2("Month", "hay vek", true, true));
		kelimeler.add(new Liste2("Year", "saal", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 6. Example: position 13, "My position is ___ .", plays
	 * yedi_ondort_k.
	 */
	protected List<Liste2> kelimeler_yedinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Above / Over", "ilser", true, true));
		kelimeler.add(new Liste2("After / Past", "pishtee", true, true));
		kelimeler.add(new Liste2("Back / Behind", "paash va", true, true));
		kelimeler.add(new Liste2("Before / In front of / Forward", "barey",
				true, true));
		kelimeler.add(new Liste2("Between", "ilnaav bey naa", true, true));
		kelimeler
				.add(new Liste2("Coordinates", "daano staan din habit", true, true));
		kelimeler.add(new Liste2("Degrees", "da ra ja", true, true));
		kelimeler.add(new Liste2("Down", "il benee", true, true));
		kelimeler.add(new Liste2("East", "rozh halaat", true, true));
		kelimeler.add(new Liste2("Far", "door", true, true));
		kelimeler.add(new Liste2("Longitude", "dreezhyaa walaatee", true, true));
		kelimeler.add(new Liste2("Left", "chep", true, true));
		kelimeler.add(new Liste2("Latitude", "paH naatee", true, true));
		kelimeler.add(new Liste2("My position is ___ .", "maw qe'ee min ___",
				true, true));
		kelimeler.add(new Liste2("Near", "nezeek", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 7, matched with the sekiz_ recordings. Example: position 0,
	 * "Beach", plays sekiz_bir_k, since case numbers start at 0 while resource names follow their
	 * own sequence.
	 */
	protected List<Liste2> kelimeler_sekizinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Beach", "il raKhey aavey", true, true));
		kelimeler.add(new Liste2("Border", "teKhoob", true, true));
		kelimeler.add(new Liste2("Bridge", "jiser", true, true));
		kelimeler.add(new Liste2("Camp", "kampee", true, true));
		kelimeler.add(new Liste2("Dirt road", "reyka aaKhey", true, true));
		kelimeler.add(new Liste2("Forest", "daa roo baar", true, true));
		kelimeler.add(new Liste2("Harbor", "ban dar", true, true));
		kelimeler.add(new Liste2("Hill", "ger", true, true));
		kelimeler.add(new Liste2("House", "Khaanee", true, true));
		kelimeler.add(new Liste2("Lake", "baH rak", true, true));
		kelimeler.add(new Liste2("Meadow", "dasht", true, true));
		kelimeler.add(new Liste2("Mountain", "cheeyaa", true, true));
		kelimeler.add(new Liste2("Ocean", "oqyaanoos", true, true));
		kelimeler.add(new Liste2("Path", "reyk", true, true));
		kelimeler.add(new Liste2("Paved road", "reyka qeer keerey", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 8, colours first and then sizes. Example: position 10, "Big",
	 * plays dokuz_onbir_k.
	 */
	protected List<Liste2> kelimeler_dokuzuncu() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Black", "rush", true, true));
		kelimeler.add(new Liste2("Blue", "sheen", true, true));
		kelimeler.add(new Liste2("Brown", "qah waa-ee", true, true));
		kelimeler.add(new Liste2("Gray", "ren gey Kholee", true, true));
		kelimeler.add(new Liste2("Green", "kask", true, true));
		kelimeler.add(new Liste2("Orange", "por ta qaa lee", true, true));
		kelimeler.add(new Liste2("Purple", "ba nafsh", true, true));
		kelimeler.add(new Liste2("Red", "sor", true, true));
		kelimeler.add(new Liste2("White", "spee", true, true));
		kelimeler.add(new Liste2("Yellow", "zer", true, true));
		kelimeler.add(new Liste2("Big", "mazin", true, true));
		kelimeler.add(new Liste2("Deep", "qool", true, true));
		kelimeler.add(new Liste2("Long", "dreyzh", true, true));
		kelimeler.add(new Liste2("Narrow", "tang", true, true));
		kelimeler.add(new Liste2("Short (in height)", "qunda", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 14 rows for index 9; its getMediaPlayer block ends at position 13. Example:
	 * position 13, the potable water row, plays on_ondort_k.
	 */
	protected List<Liste2> kelimeler_onuncu() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Emergency!", "tan gaa vee!", true, true));
		kelimeler.add(new Liste2("We need a doctor!",
				"ma deKhtoor devayt!", true, true));
		kelimeler.add(new Liste2("Distress signal", "ishaa rataa tan gaa veey",
				true, true));
		kelimeler.add(new Liste2("Help!", "haaree kaaree!", true, true));
		kelimeler.add(new Liste2("Evacuate the area!", "vey jihey Khaalee kan!",
				true, true));
		kelimeler.add(new Liste2("We must spend the night here",
				"ma devayt shvey Kho il vera baqateeneen ", true, true));
		kelimeler.add(new Liste2("Is there a dining facility here?",
				"dey sheev ilvera ha bit?", true, true));
		kelimeler
				.add(new Liste2(
						"How many kilometers to the nearest town?",
						"chand keelo metra ha na bo nee zeek treen baa zherey? ",
						true, true));
		kelimeler.add(new Liste2("Are there any hotels near here?",
				"cho oteel nee zeek vera ha na?", true, true));
		kelimeler.add(new Liste2("Are there any restaurants near here?",
				"cho Khowaarenga ha na ilvera?", true, true));
		kelimeler.add(new Liste2("We want to go to ___ .",
				"aam devayt be cheen ___ ", true, true));
		kelimeler.add(new Liste2("Are there rental cars available?",
				"sayaara bekarwa ha na?", true, true));
		kelimeler.add(new Liste2("Is there a telephone available?",
				"talafoon heya?", true, true));
		kelimeler.add(new Liste2("We need ___ gallons of potable water.",
				"aam ___ gaalonet aavaa Khowaareney deveyn", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 10, matched with the onbir_ recordings. Example: position 14,
	 * "Coffee", plays onbir_onbes_k.
	 */
	protected List<Liste2> kelimeler_onbirinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Food", "Khaarin", true, true));
		kelimeler.add(new Liste2("Can", "qo teek", true, true));
		kelimeler.add(new Liste2("Cup", "pardaaKh", true, true));
		kelimeler.add(new Liste2("Fork", "chen gaal", true, true));
		kelimeler.add(new Liste2("Knife", "kerk", true, true));
		kelimeler.add(new Liste2("Plate", "aa maan", true, true));
		kelimeler.add(new Liste2("Spoon", "kaf chik", true, true));
		kelimeler.add(new Liste2("Beans", "faa so lee", true, true));
		kelimeler.add(new Liste2("Beer", "beera", true, true));
		kelimeler.add(new Liste2("Bread", "naan", true, true));
		kelimeler.add(new Liste2("Butter", "nee veeshik", true, true));
		kelimeler.add(new Liste2("Cheese", "pa neer", true, true));
		kelimeler.add(new Liste2("Fish", "maa see", true, true));
		kelimeler.add(new Liste2("Flour", "aar", true, true));
		kelimeler.add(new Liste2("Coffee", "qa ha wa", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 14 rows for index 11; its block in getMediaPlayer has 14 cases. Example: position
	 * 13, "115-volt", plays oniki_ondort_k.
	 */
	protected List<Liste2> kelimeler_onikinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Gasoline", "gaa zo leen", true, true));
		kelimeler.add(new Liste2("Oil", "gaa za seyaaree", true, true));
		kelimeler.add(new Liste2("Diesel", "dee zil", true, true));
		kelimeler.add(new Liste2("Gas (propane)", "gaa za so pey", true, true));
		kelimeler.add(new Liste2("Liters", "litraa", true, true));
		kelimeler.add(new Liste2("Do you have ___ ?", "ta heya ___ ?", true,
				true));
		kelimeler.add(new Liste2("Hydraulic fluid", "roo na haaydro leekey",
				true, true));
		kelimeler.add(new Liste2("Hydraulic system", "sistimey haaydro leekey",
				true, true));
		kelimeler.add(new Liste2("We need maintenance support.",
				"ma haaree kaaree bo seeyaana tay deveyn", true, true));
		kelimeler.add(new Liste2("We need ___ .", "aam deveyn ___", true, true));
		kelimeler.add(new Liste2("400-cycle", "chaar sad dawra", true, true));
		kelimeler.add(new Liste2("3-phase", "sey rooh", true, true));
		kelimeler.add(new Liste2("Alternating current", "ilik treekey mutanaawub",
				true, true));
		kelimeler.add(new Liste2("115-volt", "sado paaz da volt", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 12. Example: position 6, "Doctor", plays onuc_yedi_k.
	 */
	protected List<Liste2> kelimeler_onucuncu() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Antibiotics", "dar maney ilteehaabey", true,
				true));
		kelimeler.add(new Liste2("Bandage", "baan dij", true, true));
		kelimeler.add(new Liste2("Blood", "Khoon", true, true));
		kelimeler.add(new Liste2("Burn", "sotin", true, true));
		kelimeler.add(new Liste2("Clean", "paa qizh", true, true));
		kelimeler.add(new Liste2("Dead", "miree", true, true));
		kelimeler.add(new Liste2("Doctor", "daKh toor", true, true));
		kelimeler.add(new Liste2("Fever", "taa ya garim", true, true));
		kelimeler.add(new Liste2("Hospital", "Khas tey", true, true));
		kelimeler.add(new Liste2("Infection", "il tee haab", true, true));
		kelimeler.add(new Liste2("Injured", "breen daar", true, true));
		kelimeler.add(new Liste2("Malnutrition", "bey Khaarin", true, true));
		kelimeler.add(new Liste2("Medic", "mo waa dhaa fey seHee", true, true));
		kelimeler.add(new Liste2("Medicine", "dar maan", true, true));
		kelimeler.add(new Liste2("Nurse", "moomaredha", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 13, matched with the ondort_ recordings. Example: position 14,
	 * "Head", plays ondort_onbes_k.
	 */
	protected List<Liste2> kelimeler_ondortuncu() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Abdomen", "zik", true, true));
		kelimeler.add(new Liste2("Ankle", "kaa baa pey", true, true));
		kelimeler.add(new Liste2("Arm", "zand", true, true));
		kelimeler.add(new Liste2("Bone", "hes tek", true, true));
		kelimeler.add(new Liste2("Brain", "mezh", true, true));
		kelimeler.add(new Liste2("Chest", "sing", true, true));
		kelimeler.add(new Liste2("Ear", "goh", true, true));
		kelimeler.add(new Liste2("Elbow", "kaa baa destee", true, true));
		kelimeler.add(new Liste2("Eyes", "chaav", true, true));
		kelimeler.add(new Liste2("Face", "roo", true, true));
		kelimeler.add(new Liste2("Finger", "til", true, true));
		kelimeler.add(new Liste2("Foot", "pey", true, true));
		kelimeler.add(new Liste2("Hair", "mee", true, true));
		kelimeler.add(new Liste2("Hand", "dest", true, true));
		kelimeler.add(new Liste2("Head", "ser", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 13 rows for index 14, the shortest list after index 2; its block ends at position
	 * 12. Example: position 12, "Marine", plays onbes_onuc_k.
	 */
	protected List<Liste2> kelimeler_onbesinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("General", "ja na raal", true, true));
		kelimeler.add(new Liste2("Admiral", "aad mee raal", true, true));
		kelimeler.add(new Liste2("Colonel", "'aqeed", true, true));
		kelimeler.add(new Liste2("Lieutenant Colonel", "moo qad dam", true,
				true));
		kelimeler.add(new Liste2("Commander", "qo maan dow", true, true));
		kelimeler.add(new Liste2("Major", "aa-id", true, true));
		kelimeler.add(new Liste2("Captain", "naa qeeb", true, true));
		kelimeler.add(new Liste2("Lieutenant", "mo laa zim", true, true));
		kelimeler.add(new Liste2("Senior Sergeant", "ra-ees 'ora faa", true,
				true));
		kelimeler.add(new Liste2("Soldier", "jondee", true, true));
		kelimeler.add(new Liste2("Airman", "mro vee ja wee", true, true));
		kelimeler.add(new Liste2("Seaman", "mro vet baH ree", true, true));
		kelimeler.add(new Liste2("Marine", "lashik ret ma reen", true, true));

		return kelimeler;
	}

	protected List<Liste2> kelimeler_onaltinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler
				.add(new Liste2("We must spend the night here.",
						"ma devayt shvey Kho il vera baqateeneen", true, true));
		kelimeler.add(new Liste2("Is there a dining facility here?",
				"dey sheev ilvera ha bit?", true, true));
		kelimeler
				.add(new Liste2(
						"ow many kilometers to the nearest town?",
						"chand keelo metra ha na bo nee zeek treen baa zherey?",
						true, true));
		kelimeler.add(new Liste2("Are there any hotels near here?",
				"cho oteel nee zeek vera ha na?", true, true));
		kelimeler.add(new Liste2("Are there any restaurants near here?",
				"cho Khowaarenga ha na ilvera?", true, true));
		kelimeler.add(new Liste2("We want to go to ___ .",
				"aam devayt be cheen ___", true, true));
		kelimeler.add(new Liste2("Are there rental cars available?",
				"sayaara bekarwa ha na?", true, true));
		kelimeler.add(new Liste2("Is there a telephone available?",
				"talafoon heya?", true, true));
		kelimeler.add(new Liste2("We need ___ gallons of potable water.",
				"aam ___ gaalonet aavaa Khowaareney deveyn", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 15, matched with the onyedinci_ block. Example: position 7,
	 * "Doctor", plays onyedi_sekiz_k.
	 */
	protected List<Liste2> kelimeler_onyedinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Air Force", "lashikrey jawee", true, true));
		kelimeler.add(new Liste2("Army", "'askar", true, true));
		kelimeler.add(new Liste2("Marines", "lashikrey maa reen", true, true));
		kelimeler.add(new Liste2("Navy", "lasihkrey gaamyaa", true, true));
		kelimeler.add(new Liste2("Air Defense", "de faa'ee jawee", true, true));
		kelimeler.add(new Liste2("Commander", "qo maan daa rey 'askarey", true,
				true));
		kelimeler.add(new Liste2("Dentist", "uKh tooree dee daanaa", true, true));
		kelimeler.add(new Liste2("Doctor", "duKh toor", true, true));
		kelimeler.add(new Liste2("Driver", "shoofayr", true, true));
		kelimeler.add(new Liste2("Farmer", "jotyaar", true, true));
		kelimeler.add(new Liste2("Fisherman", "maa see ger", true, true));
		kelimeler.add(new Liste2("Government employee",
				"moo waadhafey Hokoomee", true, true));
		kelimeler.add(new Liste2("Guard", "noo ba daar", true, true));
		kelimeler.add(new Liste2("Housewife", "kaa baan", true, true));
		kelimeler.add(new Liste2("Laborer", "shol ker", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 16. Example: position 6, "Here is my passport.", plays
	 * onsekiz_yedi_k.
	 */
	protected List<Liste2> kelimeler_onsekizinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Where is my customs declaration?",
				"dar Khistyaa gomerkey kaaney ya?", true, true));
		kelimeler.add(new Liste2("I do not have anything to declare.",
				"min che nee na bo gomerkey", true, true));
		kelimeler.add(new Liste2("These goods are personal.",
				"vaan tishta yet minin shaKhsee", true, true));
		kelimeler.add(new Liste2("Not for sale.", "na bo frot neena", true, true));
		kelimeler.add(new Liste2("Can you help me fill out the forms?",
				"tood shey bo min vee isteemaarey ti zhee kay?", true, true));
		kelimeler.add(new Liste2("Is this correct?", "aava durost ta?", true,
				true));
		kelimeler.add(new Liste2("Here is my passport.", "paas por taa min aava",
				true, true));
		kelimeler.add(new Liste2("Here is my visa.", "veezaa min aava", true, true));
		kelimeler.add(new Liste2("I do not have any of your country's currency.",
				"min paara neena", true, true));
		kelimeler.add(new Liste2("Baggage", "tish to misht", true, true));
		kelimeler.add(new Liste2("Bill of lading", "baa reyt de baar kerdin",
				true, true));
		kelimeler.add(new Liste2("Cargo", "baar", true, true));
		kelimeler.add(new Liste2("Customs", "gomerik", true, true));
		kelimeler.add(new Liste2("Customs declaration", "darey Khistin izh gomerkey",
				true, true));
		kelimeler.add(new Liste2("Customs tax", "ras met gomerkey", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 17, matched with the ondokuz_ recordings. Example: position 7,
	 * "Father", plays ondokuz_sekiz_k.
	 */
	protected List<Liste2> kelimeler_ondokuzuncu() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Aunt (paternal)/(maternal)", "met / Khaa lat",
				true, true));
		kelimeler.add(new Liste2("Brother", "braa", true, true));
		kelimeler.add(new Liste2("Child", "kor", true, true));
		kelimeler.add(new Liste2("Children", "zaarok", true, true));
		kelimeler.add(new Liste2("Cousin (paternal)/(maternal)", "kor maam / kor Khaal",
				true, true));
		kelimeler.add(new Liste2("Daughter", "kich", true, true));
		kelimeler.add(new Liste2("Family", "'aa-ila", true, true));
		kelimeler.add(new Liste2("Father", "baab", true, true));
		kelimeler.add(new Liste2("Grandfather", "baa peer", true, true));
		kelimeler.add(new Liste2("Grandmother", "daa peer", true, true));
		kelimeler.add(new Liste2("Husband", "meyr", true, true));
		kelimeler.add(new Liste2("Man", "mro vak", true, true));
		kelimeler.add(new Liste2("Men", "mrov", true, true));
		kelimeler.add(new Liste2("Mother", "daa yek", true, true));
		kelimeler.add(new Liste2("Relatives", "mro vey ta", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 18. Example: position 10, "Sandstorm", plays yirmi_onbir_k.
	 */
	protected List<Liste2> kelimeler_yirminci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Cold", "saar", true, true));
		kelimeler.add(new Liste2("Dry", "Heshik", true, true));
		kelimeler.add(new Liste2("Earthquake", "aard hezhaan", true, true));
		kelimeler.add(new Liste2("Fog", "mizh", true, true));
		kelimeler.add(new Liste2("High winds", "baaya key bilind", true, true));
		kelimeler.add(new Liste2("Hot", "garim", true, true));
		kelimeler.add(new Liste2("Humidity", "rutoo bat", true, true));
		kelimeler.add(new Liste2("Ice", "jamad", true, true));
		kelimeler.add(new Liste2("Lightning", "breesk", true, true));
		kelimeler.add(new Liste2("Rain", "baa raan", true, true));
		kelimeler.add(new Liste2("Sandstorm", "baab Kheyz", true, true));
		kelimeler.add(new Liste2("Severe", "qores", true, true));
		kelimeler.add(new Liste2("Snow", "bafir", true, true));
		kelimeler.add(new Liste2("Storm", "baaya ib Heyl", true, true));
		kelimeler.add(new Liste2("Temperature", "germee yaa tee", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 14 rows for index 19; its getMediaPlayer block ends at position 13. Example:
	 * position 13, "Sniper", plays yirmibir_ondort_k.
	 */
	protected List<Liste2> kelimeler_yirmibirinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Ammunition", "ja bal Khaana", true, true));
		kelimeler.add(new Liste2("Armed men", "chek daar", true, true));
		kelimeler.add(new Liste2("Artillery", "top Khaana", true, true));
		kelimeler.add(new Liste2("Barracks", "qaaweeshaa lashikrey", true, true));
		kelimeler.add(new Liste2("Car", "seyaara", true, true));
		kelimeler.add(new Liste2("Commander", "qo maan dar", true, true));
		kelimeler.add(new Liste2("Kilometer", "kee lo meter", true, true));
		kelimeler.add(new Liste2("Machine gun", "rashaash", true, true));
		kelimeler.add(new Liste2("Minefield", "may daa ney aalghaa maa", true, true));
		kelimeler.add(new Liste2("Missile", "saa rooKh", true, true));
		kelimeler.add(new Liste2("Protection", "paareyz kirdin", true, true));
		kelimeler.add(new Liste2("Rocket", "saa rooKh", true, true));
		kelimeler.add(new Liste2("Rocket launcher", "qaa dhifa", true, true));
		kelimeler.add(new Liste2("Sniper", "sey rak vaan", true, true));

		return kelimeler;
	}

	/**
	 * Builds the 15 rows for index 20, matched with the yirmiki_ recordings. Example: position 0,
	 * "Angle", plays yirmiki_bir_k.
	 */
	protected List<Liste2> kelimeler_yirmiikinci() {
		List<Liste2> kelimeler = new ArrayList<Liste2>();

		kelimeler.add(new Liste2("Angle", "qorna", true, true));
		kelimeler.add(new Liste2("Azimuth", "lhin daav ser", true, true));
		kelimeler.add(new Liste2("Cleared lane", "jaada Khaa lee", true, true));
		kelimeler.add(new Liste2("Compass", "boo sa la", true, true));
		kelimeler.add(new Liste2("Danger area", "jehey Khaa tar", true, true));
		kelimeler.add(new Liste2("Demolition", "Khraab kirin", true, true));
		kelimeler.add(new Liste2("Grappling hook", "chan gaaley wa rees", true,
				true));
		kelimeler.add(new Liste2("In Place", "iljah", true, true));
		kelimeler.add(new Liste2("Metallic", "ma' dan", true, true));
		kelimeler.add(new Liste2("Mine", "loghum", true, true));
		kelimeler.add(new Liste2("Minefield", "may daa ney loghmaa", true, true));
		kelimeler.add(new Liste2("Non-metallic", "naa ma' dan", true, true));
		kelimeler.add(new Liste2("Pace", "qa dam", true, true));
		kelimeler.add(new Liste2("Stake", "tee rak", true, true));
		kelimeler.add(new Liste2("Tape", "sha reet", true, true));

		return kelimeler;
	}

	/**
	 * Called when the engine created in onCreate finishes binding. Any status other than ERROR
	 * sets US English for every later speak call; on ERROR nothing is set, and the engine keeps
	 * whatever language it started with.
	 */
	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.ERROR) {
			tss.setLanguage(Locale.US);
		}
	}

	/**
	 * Shuts the speech engine down with the activity; onCreate makes a new one each time.
	 */
	@Override
	protected void onDestroy() {
		tss.shutdown();
		super.onDestroy();
	}

	/**
	 * Static and stateless, so any Context works. It asks the connectivity service for the active
	 * network and returns true only when one exists and is connected or connecting; no active
	 * network gives false. Reading network state needs the ACCESS_NETWORK_STATE permission in the
	 * manifest, or the call throws a SecurityException.
	 */
	public static boolean networkConnection(Context cnxt) {
		boolean is_connected = false;
		ConnectivityManager connectivityManager = (ConnectivityManager) cnxt
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		// Connecting counts as connected, so a network that is still coming up keeps the banner
		// visible in onCreate.
		if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
			is_connected = true;
		}
		return is_connected;
	}
	
}
