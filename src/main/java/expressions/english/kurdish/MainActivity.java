/*
 * Shows the main screen: a banner ad above a list of 21 section headings, and opens SecondActivity
 * for a tapped heading. onCreate builds the headings with kelimeler and hands them to OzelAdapter.
 * Its click listener copies every title into an extras Bundle together with the tapped position.
 * onKeyDown catches the back key and turns it into an exit confirmation dialog.
 */
package expressions.english.kurdish;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
	
	// Reklam sabitleri
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView adView;
	protected ListView list;
	ActionBar actionBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);
		

		// Reklam Ekleme
		adView = new AdView(this);
		// The banner is created in code and added to this container, so the layout must hold a
		// LinearLayout with the reklamLayout id.
		LinearLayout linear = findViewById(R.id.reklamLayout);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		linear.addView(adView);
		// The emulator is marked as a test device, so emulator runs receive test ads.
		AdRequest request = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(request);

		// internet yok ise reklami kapat
		if (!SecondActivity.networkConnection(this))
			linear.setVisibility(View.GONE);

		// Final so the anonymous click listener can read it; the same list backs both the adapter
		// and the extras.
		final List<Liste> basliklar = kelimeler();

		list = findViewById(R.id.listView1);
		OzelAdapter adapter = new OzelAdapter(this, basliklar);

		list.setAdapter(adapter);

		list.setClickable(true);

		// tiklayinca
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
						if (position != 22) {
							Intent i = new Intent(MainActivity.this,
									SecondActivity.class);
							Bundle bundle = new Bundle();

							// Each title is stored under its index as a string key, e.g. the first
							// under "0" and the 21st under "20"; "index" holds the tapped row.
							for (int c = 0; c < basliklar.size(); c++)
								bundle.putString(Integer.toString(c), basliklar
										.get(c).getBaslik());
							bundle.putInt("index", position);
							i.putExtras(bundle);
							startActivity(i);
						}
					}

		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// Not cancelable, so only the two buttons close the dialog.
			builder.setCancelable(false);
			builder.setMessage("Are you sure ?");
			builder.setPositiveButton("exit",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							finish();
						}
					}).setNegativeButton("cancel",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();

						}
					});
			AlertDialog dialogs = builder.create();

			dialogs.show();

			// cikis onay penceresine birakilir
			return true;
		}

		return super.onKeyDown(keyCode, event);

	}

	/**
	 * Builds the headings in display order; since the tapped position is sent as "index",
	 * reordering or inserting entries changes what each row opens. The leading spaces are part of
	 * the shown text.
	 */
	protected List<Liste> kelimeler() {

		List<Liste> liste = new ArrayList<Liste>();

		liste.add(new Liste("  COMMANDS, WARNINGS & INSTRUCTIONS"));
		liste.add(new Liste("  HELPFUL WORDS, PHRASES AND QUESTIONS"));
		liste.add(new Liste("  GREETINGS & INTRODUCTIONS"));
		liste.add(new Liste("  INTERROGATION"));
		liste.add(new Liste("  NUMBERS"));
		liste.add(new Liste("  DAYS OF THE WEEK / TIME"));
		liste.add(new Liste("  DIRECTIONS"));
		liste.add(new Liste("  LOCATIONS"));
		liste.add(new Liste("  DESCRIPTIONS"));
		liste.add(new Liste("  EMERGENCY TERMS, LODGING"));
		liste.add(new Liste("  FOOD & SANITATION"));
		liste.add(new Liste("  FUEL & MAINTENANCE"));
		liste.add(new Liste("  MEDICAL TERMS / GENERAL"));
		liste.add(new Liste("  MEDICAL TERMS / PARTS OF THE BODY"));
		liste.add(new Liste("  MILITARY RANKS"));
		liste.add(new Liste("  OCCUPATIONS"));
		liste.add(new Liste("  CUSTOMS (PORT OF ENTRY)"));
		liste.add(new Liste("  RELATIVES"));
		liste.add(new Liste("  WEATHER"));
		liste.add(new Liste("  GENERAL MILITARY TERMS"));
		liste.add(new Liste("  MINE WARFARE TERMS"));

		return liste;

	}

}
