/*
 * Stand-in for Google Mobile Ads, an ad service: no network and no ads. It logs what it is asked
 * under the tag "MobileAds".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static final String TAG = "MobileAds";

    /** Calls the listener back once the SDK is set up. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i(TAG, "init");
        listener.onInitializationComplete(new InitializationStatus());
    }
}
