// Stand-in for the ad service's listener: AdView calls onAdLoaded when loadAd is done.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
