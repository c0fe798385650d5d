/*
 * Stand-in for the IronSource SDK's logger: each constant logs errors under its own name.
 */
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public enum IronLog {
    API;

    public void error(String message) {
        Log.e(name(), message);
    }
}
