/*
 * Shows a screen whose next button, after a 3.5-second spinner, opens CreateMain3Activity and then
 * asks AdHelper for an interstitial, with the ad call picked by the static
 * CreateSplashActivity.networkId. The same id steers onPause and onResume, so the banner and
 * interstitial pause and resume calls follow the network chosen earlier. The handler holds at most
 * one pending navigation, and onDestroy clears it along with the dialog.
 */
package com.bridetia.appeditorguide;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;

public class CreateMain2Activity extends AppCompatActivity {

    Button nextButton, privacyButton;
    LinearLayout adsLayout;
    ProgressDialog progressDialog;
    /**
     * Built while the activity is constructed, so it posts to that thread's looper, where starting
     * activities and dismissing the dialog are allowed.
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
        setContentView(R.layout.create_activity_main2);

        adsLayout = findViewById(ViewIds.ads_layout2);
        adManager = new AdHelper(this);
        // One dialog is built here and reused by every click, and a tap outside it cannot close it
        // during the wait.
        progressDialog = new ProgressDialog(this, R.style.MyDialog);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("Loading. Please wait...");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(false);

        nextButton = findViewById(ViewIds.next);
        privacyButton = findViewById(ViewIds.my_privacy);
        privacyButton.setMovementMethod(LinkMovementMethod.getInstance());

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                progressDialog.show();
                // Clearing earlier posts first means a double tap restarts the 3500 ms wait
                // instead of queuing two navigations and two interstitial requests.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // For example, "limit" leads to showAdmobInterstitial, while "admob" leads
                        // to showMaxInterstitial, as does any id not listed.
                        Intent intent = new Intent(CreateMain2Activity.this, CreateMain3Activity.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                        // Interstitial shown depends on the ad network chosen at splash
                        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("admob")) adManager.showMaxInterstitial();
                        else if (CreateSplashActivity.networkId.equals("limit")) adManager.showAdmobInterstitial();
                        else if (CreateSplashActivity.networkId.equals("iron")) adManager.showIronInterstitial();
                        else adManager.showMaxInterstitial();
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
        // Only "iron" pauses through the IronSource lifecycle call and the banner in adsLayout,
        // and every other id goes to pauseAds.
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
        // Every branch but "iron" reloads the banner. "limit" adds resumeAds, "max" and "admob"
        // add resumeInterstitial, and any other id only loads the banner.
        if (CreateSplashActivity.networkId.equals("iron")) {
            IronSource.onResume(this);
            adManager.resumeIronBanner(adsLayout);
        }
        else if (CreateSplashActivity.networkId.equals("limit")) {
            adManager.loadBanner(adsLayout);
            adManager.resumeAds();
        }
        else if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("admob")) {
            adManager.loadBanner(adsLayout);
            adManager.resumeInterstitial();
        }
        else {
            adManager.loadBanner(adsLayout);
        }
    }
}
