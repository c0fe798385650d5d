/*
 * Stand-in for AppLovin MAX's banner view, an ad service: an empty view that logs what it is asked
 * under the tag "AppLovin".
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinSdk;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        Log.i(AppLovinSdk.TAG, "banner " + adUnitId + " shown");
    }

    public void stopAutoRefresh() {
        Log.i(AppLovinSdk.TAG, "banner " + adUnitId + " paused");
    }
}
