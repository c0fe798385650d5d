/*
 * Stand-in for AppLovin MAX's interstitial, an ad service: it shows no ad and logs what it is
 * asked under the tag "AppLovin".
 */
package com.applovin.mediation.ads;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;

public class MaxInterstitialAd {
    private final String adUnitId;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        ready = true;
        Log.i(AppLovinSdk.TAG, "interstitial " + adUnitId + " loaded");
    }

    /** Shows the interstitial once per load; one that is not ready shows nothing. */
    public void showAd() {
        if (!ready) {
            Log.w(AppLovinSdk.TAG, "interstitial " + adUnitId + " not ready: nothing shown");
            return;
        }
        ready = false;
        Log.i(AppLovinSdk.TAG, "interstitial " + adUnitId + " shown");
    }
}
