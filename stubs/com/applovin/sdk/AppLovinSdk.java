/*
 * Stand-in for the AppLovin SDK, an ad service: no network and no ads. It logs what it is asked
 * under the tag "AppLovin".
 */
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

public class AppLovinSdk {
    public static final String TAG = "AppLovin";

    private static AppLovinSdk instance;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setMediationProvider(String provider) {
        Log.i(TAG, "mediation provider " + provider);
    }

    /** Calls the listener back once the SDK is set up. */
    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        Log.i(TAG, "init");
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }
}
