// Stand-in for the Google Mobile Ads SDK, which is not served here: only what AdClass calls.
// It makes no network call; once an ad is requested it shows a grey placeholder of the banner's
// size with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	/** No ad is served, so the unit id is not used. */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		float density = getResources().getDisplayMetrics().density;
		setWidth(Math.round(adSize.getWidth() * density));
		setHeight(Math.round(adSize.getHeight() * density));
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		setGravity(Gravity.CENTER);
		setText("Ad");
	}
}
