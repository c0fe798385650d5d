/*
 * Lists nine tappable rows, each tied to a number from 10 to 18. A tap stores that number in the
 * static selectedItem and then starts CreateMain7Activity, which reads the field in its onCreate
 * to choose what to show. The back button opens CreateMain4Activity. A banner is shown in onResume
 * and paused in onPause, with the branch picked by the network string in
 * CreateSplashActivity.networkId.
 */
package com.bridetia.appeditorguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;

public class CreateMain6Activity extends AppCompatActivity {
    /**
     * Container the banner is drawn into; the same view is passed to every AdHelper banner call in
     * onPause and onResume.
     */
    LinearLayout adsLayout;
    AdHelper adHelper;

    Button backButton;
    LinearLayout layoutItem10;
    LinearLayout layoutItem11;
    LinearLayout layoutItem12;
    LinearLayout layoutItem13;
    LinearLayout layoutItem14;
    LinearLayout layoutItem15;
    LinearLayout layoutItem16;
    LinearLayout layoutItem17;
    LinearLayout layoutItem18;
    /**
     * Static, so CreateMain7Activity can read the choice without an Intent extra; the value lasts
     * across instances of this screen for the life of the process, so the last tap wins. It starts
     * at 0, which matches no case in CreateMain7Activity's switch, so that screen shows its layout
     * defaults if opened before any tap here.
     */
    static int selectedItem = 0;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_activity_main6);

        // Looked up after setContentView, because findViewById searches the content view and
        // returns null before one is set.
        adsLayout = findViewById(ViewIds.ads_layout6);
        // One helper per screen instance, built with this activity and used by both lifecycle
        // methods below.
        adHelper = new AdHelper(this);

        backButton = findViewById(ViewIds.back);
        layoutItem10 = findViewById(ViewIds.linear_layout10);
        layoutItem11 = findViewById(ViewIds.linear_layout11);
        layoutItem12 = findViewById(ViewIds.linear_layout12);
        layoutItem13 = findViewById(ViewIds.linear_layout13);
        layoutItem14 = findViewById(ViewIds.linear_layout14);
        layoutItem15 = findViewById(ViewIds.linear_layout15);
        layoutItem16 = findViewById(ViewIds.linear_layout16);
        layoutItem17 = findViewById(ViewIds.linear_layout17);
        layoutItem18 = findViewById(ViewIds.linear_layout18);

        // The nine listeners differ only in the number stored: row 10 stores 10, row 11 stores 11,
        // and so on up to row 18.
        layoutItem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Must be set before startActivity so the new screen's onCreate sees it; tapping
                // row 10 makes CreateMain7Activity show its "Bulb" entry.
                selectedItem = 10;
                startActivity(new Intent(CreateMain6Activity.this, CreateMain7Activity.class));
            }
        });


        layoutItem11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 11;
                startActivity(new Intent(CreateMain6Activity.this, CreateMain7Activity.class));
            }
        });


        layoutItem12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 12;
                startActivity(new Intent(CreateMain6Activity.this, CreateMain7Activity.class));
            }
        });


        layoutItem13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 13;
                startActivity(new Intent(CreateMain6Activity.this, CreateMain7Activity.class));
            }
        });


        layoutItem14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 14;
                startActivity(new Intent(CreateMain6Activity.this, CreateMain7Activity.class));
            }
        });


        layoutItem15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 15;
                startActivity(new Intent(CreateMain6Activity.this, CreateMain7Activity.class));
            }
        });


        layoutItem16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 16;
                startActivity(new Intent(CreateMain6Activity.this, CreateMain7Activity.class));
            }
        });


        layoutItem17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 17;
                startActivity(new Intent(CreateMain6Activity.this, CreateMain7Activity.class));
            }
        });

        layoutItem18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 18;
                startActivity(new Intent(CreateMain6Activity.this, CreateMain7Activity.class));
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a new CreateMain4Activity on top instead of finishing, so this screen
                // stays underneath it on the back stack.
                startActivity(new Intent(CreateMain6Activity.this, CreateMain4Activity.class));
            }
        });

    }


    @Override
    protected void onPause() {
        super.onPause();

        // Only "iron" takes a different path; "max", "limit", "admob" and any other value all end
        // in pauseBanner.
        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit") || CreateSplashActivity.networkId.equals("admob")) {
            adHelper.pauseBanner();
        } else if (CreateSplashActivity.networkId.equals("iron")) {
            // Passes the pause to the IronSource SDK before its banner is paused.
            IronSource.onPause(this);
            adHelper.pauseIronBanner(adsLayout);
        } else {
            adHelper.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Mirrors onPause: "iron" resumes the IronSource SDK first and shows its own banner, and
        // every other value, known or not, shows the default banner.
        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit") || CreateSplashActivity.networkId.equals("admob")) {
            adHelper.showBanner(adsLayout);
        } else if (CreateSplashActivity.networkId.equals("iron")) {
            IronSource.onResume(this);
            adHelper.showIronBanner(adsLayout);
        } else {
            adHelper.showBanner(adsLayout);
        }
    }


}
