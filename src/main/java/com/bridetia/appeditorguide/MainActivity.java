/*
 * Shows one banner whose network follows CreateSplashActivity.networkId, read again on every pause
 * and resume: under "iron" it forwards the lifecycle to IronSource and builds or tears down the
 * IronSource banner, otherwise it shows or pauses the AppLovin banner. The AdHelper made in
 * onCreate keeps the banner between these calls.
 */
package com.bridetia.appeditorguide;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;

/**
 * The chooser's fourth route: a screen with the network's banner.
 */
public class MainActivity extends AppCompatActivity {
    LinearLayout adsLayout;
    AdHelper adHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        adsLayout = findViewById(ViewIds.ads_layout0);
        adHelper = new AdHelper(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (CreateSplashActivity.networkId.equals("iron")) {
            IronSource.onPause(this);
            // The IronSource banner is destroyed and removed from the layout here, so the
            // following onResume builds a new one.
            adHelper.pauseIronBanner(adsLayout);
        } else {
            adHelper.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (CreateSplashActivity.networkId.equals("iron")) {
            IronSource.onResume(this);
            adHelper.showIronBanner(adsLayout);
        } else {
            adHelper.showBanner(adsLayout);
        }
    }
}
