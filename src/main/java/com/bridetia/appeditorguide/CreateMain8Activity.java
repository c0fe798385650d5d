/*
 * Lists nine tappable rows numbered 1 to 9. A tap stores the row's number in this class's own
 * static selectedItem, separate from CreateMain6Activity's field, and then starts
 * CreateMain9Activity. There is no back button here, so Back uses the default handling. The banner
 * is shown in onResume and paused in onPause, with the branch picked by
 * CreateSplashActivity.networkId, as in the other list screen.
 */
package com.bridetia.appeditorguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;

public class CreateMain8Activity extends AppCompatActivity {
    /**
     * Banner container passed to the AdHelper calls in onPause and onResume.
     */
    LinearLayout adsLayout;
    AdHelper adHelper;

    LinearLayout layoutItem1;
    LinearLayout layoutItem2;
    LinearLayout layoutItem3;
    LinearLayout layoutItem4;
    LinearLayout layoutItem5;
    LinearLayout layoutItem6;
    LinearLayout layoutItem7;
    LinearLayout layoutItem8;
    LinearLayout layoutItem9;
    /**
     * Static, so the next screen can read the choice without an Intent extra; it keeps its value
     * across instances for the life of the process and starts at 0 before any tap.
     */
    static int selectedItem = 0;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_activity_main8);

        // Looked up after setContentView, because before that findViewById has no content view to
        // search and returns null.
        adsLayout = findViewById(ViewIds.ads_layout8);
        adHelper = new AdHelper(this);

        layoutItem1 = findViewById(ViewIds.linear_layout1);
        layoutItem2 = findViewById(ViewIds.linear_layout2);
        layoutItem3 = findViewById(ViewIds.linear_layout3);
        layoutItem4 = findViewById(ViewIds.linear_layout4);
        layoutItem5 = findViewById(ViewIds.linear_layout5);
        layoutItem6 = findViewById(ViewIds.linear_layout6);
        layoutItem7 = findViewById(ViewIds.linear_layout7);
        layoutItem8 = findViewById(ViewIds.linear_layout8);
        layoutItem9 = findViewById(ViewIds.linear_layout9);

        // The nine listeners differ only in the stored number, which matches the row: layoutItem1
        // stores 1 and layoutItem9 stores 9.
        layoutItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set before startActivity so CreateMain9Activity already sees the new value when
                // it is created.
                selectedItem = 1;
                startActivity(new Intent(CreateMain8Activity.this, CreateMain9Activity.class));
            }
        });


        layoutItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 2;
                startActivity(new Intent(CreateMain8Activity.this, CreateMain9Activity.class));
            }
        });


        layoutItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 3;
                startActivity(new Intent(CreateMain8Activity.this, CreateMain9Activity.class));
            }
        });


        layoutItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 4;
                startActivity(new Intent(CreateMain8Activity.this, CreateMain9Activity.class));
            }
        });


        layoutItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 5;
                startActivity(new Intent(CreateMain8Activity.this, CreateMain9Activity.class));
            }
        });


        layoutItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 6;
                startActivity(new Intent(CreateMain8Activity.this, CreateMain9Activity.class));
            }
        });


        layoutItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 7;
                startActivity(new Intent(CreateMain8Activity.this, CreateMain9Activity.class));
            }
        });


        layoutItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 8;
                startActivity(new Intent(CreateMain8Activity.this, CreateMain9Activity.class));
            }
        });


        layoutItem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedItem = 9;
                startActivity(new Intent(CreateMain8Activity.this, CreateMain9Activity.class));
            }
        });

    }


    @Override
    protected void onPause() {
        super.onPause();

        // Only "iron" differs, also passing the pause to the IronSource SDK; "max", "limit",
        // "admob" and any other value pause the default banner.
        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit") || CreateSplashActivity.networkId.equals("admob")) {
            adHelper.pauseBanner();
        } else if (CreateSplashActivity.networkId.equals("iron")) {
            IronSource.onPause(this);
            adHelper.pauseIronBanner(adsLayout);
        } else {
            adHelper.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Mirrors onPause: "iron" resumes the IronSource SDK and shows its banner, and every other
        // value shows the default banner.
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
