/*
 * Stand-in for the IronSource SDK, an ad service: no network and no ads. It logs what it is asked
 * under the tag "IronSource".
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public class IronSource {
    public static final String TAG = "IronSource";

    public enum AD_UNIT {
        INTERSTITIAL, BANNER
    }

    private static boolean interstitialReady;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        Log.i(TAG, "init " + appKey + " " + Arrays.toString(adUnits));
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "resumed " + activity.getLocalClassName());
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "paused " + activity.getLocalClassName());
    }

    public static void loadInterstitial() {
        interstitialReady = true;
        Log.i(TAG, "interstitial loaded");
    }

    /** Shows the interstitial once per load; one that is not ready shows nothing. */
    public static void showInterstitial() {
        if (!interstitialReady) {
            Log.w(TAG, "interstitial not ready: nothing shown");
            return;
        }
        interstitialReady = false;
        Log.i(TAG, "interstitial shown");
    }

    public static IronSourceBannerLayout createBanner(Activity activity) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        Log.i(TAG, "banner shown");
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        Log.i(TAG, "banner destroyed");
    }
}
