/*
 * Shows nine tappable layouts. Each one records its fixed number in the static selectedIndex and
 * opens CreateMain5Activity, which reads that value to fill in its content. The next and back
 * buttons open CreateMain6Activity and CreateMain3Activity straight away, with no delay dialog or
 * interstitial. The banner pause and resume follow CreateSplashActivity.networkId, and only "iron"
 * uses the IronSource lifecycle calls.
 */
package com.bridetia.appeditorguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;

public class CreateMain4Activity extends AppCompatActivity {

    // Tool picked in this screen, read by CreateMain5Activity
    static int selectedIndex;
    Button backButton, nextButton;
    /**
     * The nine layouts map to the fixed indexes 1 to 9, matching the cases that
     * CreateMain5Activity switches on.
     */
    LinearLayout adsLayout, linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5,
            linearLayout6, linearLayout7, linearLayout8, linearLayout9;
    AdHelper adManager;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_activity_main4);

        adsLayout = findViewById(ViewIds.ads_layout4);
        adManager = new AdHelper(this);
        nextButton = findViewById(ViewIds.next);
        backButton = findViewById(ViewIds.back);

        linearLayout1 = findViewById(ViewIds.linear_layout1);
        linearLayout2 = findViewById(ViewIds.linear_layout2);
        linearLayout3 = findViewById(ViewIds.linear_layout3);
        linearLayout4 = findViewById(ViewIds.linear_layout4);
        linearLayout5 = findViewById(ViewIds.linear_layout5);
        linearLayout6 = findViewById(ViewIds.linear_layout6);
        linearLayout7 = findViewById(ViewIds.linear_layout7);
        linearLayout8 = findViewById(ViewIds.linear_layout8);
        linearLayout9 = findViewById(ViewIds.linear_layout9);

        // Each listener writes selectedIndex before calling startActivity, so the value is in
        // place when CreateMain5Activity.onCreate reads it. Because the field is static it keeps
        // the last pick, so tapping linearLayout4 leaves 4 until another layout is tapped.
        linearLayout1.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                selectedIndex = 1;
                startActivity(new Intent(CreateMain4Activity.this, CreateMain5Activity.class));
            }
        });

        linearLayout2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                selectedIndex = 2;
                startActivity(new Intent(CreateMain4Activity.this, CreateMain5Activity.class));
            }
        });

        linearLayout3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                selectedIndex = 3;
                startActivity(new Intent(CreateMain4Activity.this, CreateMain5Activity.class));
            }
        });

        linearLayout4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                selectedIndex = 4;
                startActivity(new Intent(CreateMain4Activity.this, CreateMain5Activity.class));
            }
        });

        linearLayout5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                selectedIndex = 5;
                startActivity(new Intent(CreateMain4Activity.this, CreateMain5Activity.class));
            }
        });

        linearLayout6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                selectedIndex = 6;
                startActivity(new Intent(CreateMain4Activity.this, CreateMain5Activity.class));
            }
        });

        linearLayout7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                selectedIndex = 7;
                startActivity(new Intent(CreateMain4Activity.this, CreateMain5Activity.class));
            }
        });

        linearLayout8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                selectedIndex = 8;
                startActivity(new Intent(CreateMain4Activity.this, CreateMain5Activity.class));
            }
        });

        linearLayout9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                selectedIndex = 9;
                startActivity(new Intent(CreateMain4Activity.this, CreateMain5Activity.class));
            }
        });

        // Next skips CreateMain5Activity, leaves selectedIndex unchanged, and shows no dialog or
        // ad.
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Intent intent = new Intent(CreateMain4Activity.this, CreateMain6Activity.class);
                startActivity(intent);
            }
        });

        // Back opens CreateMain3Activity through startActivity rather than finishing this screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Intent intent = new Intent(CreateMain4Activity.this, CreateMain3Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // "iron" pauses the IronSource session and the banner, and every other id goes to
        // pauseAds.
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
        // Resume here only reloads the banner for "max", "limit", "admob" and unknown ids, with no
        // resumeInterstitial or resumeAds call, since this screen shows no interstitial.
        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit") || CreateSplashActivity.networkId.equals("admob")) adManager.loadBanner(adsLayout);
        else if (CreateSplashActivity.networkId.equals("iron")) {
            IronSource.onResume(this);
            adManager.resumeIronBanner(adsLayout);
        }
        else adManager.loadBanner(adsLayout);
    }
}
