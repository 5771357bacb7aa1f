package com.sms.friendship.message;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Builds the ad strip that a screen attaches to its container, then puts a banner in it.
 */
public class AdClass {
	LinearLayout strip;

	public LinearLayout layout_strip(Activity activity) {
		strip = new LinearLayout(activity);
		return strip;
	}

	public void AdMobBanner(Activity activity) {
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
		strip.addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
}
