/*
 * Stand-in for the ad SDK's AdSize, which is not rebuilt here: only the banner size the app asks
 * for.
 */
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
