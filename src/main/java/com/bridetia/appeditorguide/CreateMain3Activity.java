/*
 * Shows a menu of four buttons, each of which shows a spinner, waits 3.5 seconds, opens a
 * different screen (CreateMain4Activity, CreateMain6Activity, CreateMain8Activity or MainActivity)
 * and then requests an interstitial picked by CreateSplashActivity.networkId. All four share one
 * handler and one dialog, so any click cancels a wait started by another. The lifecycle callbacks
 * route banner and interstitial pause and resume through AdHelper by the same network id, and
 * onDestroy drops any pending wait.
 */
package com.bridetia.appeditorguide;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;

public class CreateMain3Activity extends AppCompatActivity {

    Button button1, button2, button3, button4;
    LinearLayout adsLayout;
    ProgressDialog progressDialog;
    /**
     * Shared by all four buttons, and each click clears it first, so only the last tapped button's
     * navigation survives. For example, tapping button1 and then button2 within 3.5 seconds opens
     * only CreateMain6Activity.
     */
    final Handler handler = new Handler();
    AdHelper adManager;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_activity_main3);

        button1 = findViewById(ViewIds.button1);
        button2 = findViewById(ViewIds.button2);
        button3 = findViewById(ViewIds.button3);
        button4 = findViewById(ViewIds.button4);

        adsLayout = findViewById(ViewIds.ads_layout3);
        adManager = new AdHelper(this);
        // One dialog serves all four buttons and is dismissed in each runnable and in onDestroy.
        progressDialog = new ProgressDialog(this, R.style.MyDialog);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("Loading. Please wait...");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(false);

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                progressDialog.show();
                // Dropping pending runnables keeps repeated taps on any button from stacking
                // navigations.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        Intent intent = new Intent(CreateMain3Activity.this, CreateMain4Activity.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                        // Here "limit" shares the showMaxInterstitial call with "max", and "admob"
                        // uses showAdmobInterstitial. An id outside "max", "limit", "iron" and
                        // "admob" requests no interstitial from this button.
                        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit")) adManager.showMaxInterstitial();
                        else if (CreateSplashActivity.networkId.equals("iron")) adManager.showIronInterstitial();
                        else if (CreateSplashActivity.networkId.equals("admob")) adManager.showAdmobInterstitial();
                    }
                }, 3500);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                progressDialog.show();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        Intent intent = new Intent(CreateMain3Activity.this, CreateMain6Activity.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                        // Same routing as button1, so an unlisted network id again requests no
                        // interstitial after CreateMain6Activity is opened.
                        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit")) adManager.showMaxInterstitial();
                        else if (CreateSplashActivity.networkId.equals("iron")) adManager.showIronInterstitial();
                        else if (CreateSplashActivity.networkId.equals("admob")) adManager.showAdmobInterstitial();
                    }
                }, 3500);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                progressDialog.show();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        Intent intent = new Intent(CreateMain3Activity.this, CreateMain8Activity.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                        // Unlike the other three buttons, the final else falls back to
                        // showMaxInterstitial, so any id value leads to an interstitial request
                        // here.
                        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit")) adManager.showMaxInterstitial();
                        else if (CreateSplashActivity.networkId.equals("iron")) adManager.showIronInterstitial();
                        else if (CreateSplashActivity.networkId.equals("admob")) adManager.showAdmobInterstitial();
                        else adManager.showMaxInterstitial();
                    }
                }, 3500);
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                progressDialog.show();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        Intent intent = new Intent(CreateMain3Activity.this, MainActivity.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                        // Uses the same routing as button1 and button2, with no fallback for an
                        // unlisted network id.
                        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit")) adManager.showMaxInterstitial();
                        else if (CreateSplashActivity.networkId.equals("iron")) adManager.showIronInterstitial();
                        else if (CreateSplashActivity.networkId.equals("admob")) adManager.showAdmobInterstitial();
                    }
                }, 3500);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A wait still pending when the screen goes must not open screens or dismiss a dead dialog.
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // "iron" pauses the IronSource session and the banner in adsLayout, and every other id,
        // listed or not, goes to pauseAds.
        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit") || CreateSplashActivity.networkId.equals("admob")) adManager.pauseAds();
        else if (CreateSplashActivity.networkId.equals("iron")) {
            IronSource.onPause(this);
            adManager.pauseBanner(adsLayout);
        }
        else adManager.pauseAds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // "max" and "limit" reload the banner and resume interstitials, "admob" reloads the banner
        // and calls resumeAds, "iron" resumes the IronSource session and its banner, and any other
        // id only reloads the banner.
        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit")) {
            adManager.loadBanner(adsLayout);
            adManager.resumeInterstitial();
        }
        else if (CreateSplashActivity.networkId.equals("iron")) {
            IronSource.onResume(this);
            adManager.resumeIronBanner(adsLayout);
        }
        else if (CreateSplashActivity.networkId.equals("admob")) {
            adManager.loadBanner(adsLayout);
            adManager.resumeAds();
        }
        else {
            adManager.loadBanner(adsLayout);
        }
    }
}
