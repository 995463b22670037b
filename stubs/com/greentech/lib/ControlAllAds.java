package com.greentech.lib;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ads and billing library: each call is logged and returns. It sells nothing
 * and shows nothing.
 */
public class ControlAllAds {
	static final String TAG = "ControlAllAds";

	public static void showBuyItem(String item, String price) {
		Log.i(TAG, "showBuyItem " + item + " " + price);
	}

	public static void showInterstitial(Activity activity) {
		Log.i(TAG, "showInterstitial");
	}
}
