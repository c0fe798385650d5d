/*
 * Stand-in for Google Mobile Ads' init status, handed to the init listener; it holds nothing.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
