/*
 * Stand-in for the ad SDK's AdView, which is not rebuilt here: it loads and shows no ad. Like the
 * real one it is a ViewGroup, so with no child it measures to nothing and takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}
}
