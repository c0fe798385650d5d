/*
 * Stand-in for Google Mobile Ads' interstitial, an ad service: it shows no ad and logs what it is
 * asked under the tag "MobileAds".
 */
package com.google.android.gms.ads;

import android.util.Log;

public class InterstitialAd {
    private final String adUnitId;
    private boolean loaded;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        loaded = true;
        Log.i(MobileAds.TAG, "interstitial " + adUnitId + " loaded");
    }

    /** Shows the interstitial once per load; one that is not loaded shows nothing. */
    public void show() {
        if (!loaded) {
            Log.w(MobileAds.TAG, "interstitial " + adUnitId + " not ready: nothing shown");
            return;
        }
        loaded = false;
        Log.i(MobileAds.TAG, "interstitial " + adUnitId + " shown");
    }
}
