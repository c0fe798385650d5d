/*
 * Shows details for the tool picked in CreateMain4Activity. onCreate reads the static
 * CreateMain4Activity.selectedIndex once and sets the title, image, button label and scrollable
 * description to match it. The button then shows a spinner, waits 3.5 seconds, opens
 * CreateMain4Activity and requests an interstitial chosen by CreateSplashActivity.networkId. Ad
 * pause and resume follow the same network id through AdHelper, and onDestroy drops any pending
 * wait and closes the dialog.
 */
package com.bridetia.appeditorguide;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;

public class CreateMain5Activity extends AppCompatActivity {

    TextView titleTextView, descriptionTextView;
    Button resourcesButton;
    ImageView itemImageView;
    LinearLayout adsLayout;
    ProgressDialog progressDialog;
    /**
     * Holds at most one pending navigation, because it is cleared on each tap and in onDestroy.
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
        setContentView(R.layout.create_activity_main5);

        adsLayout = findViewById(ViewIds.ads_layout5);
        adManager = new AdHelper(this);
        // Built once and reused for every tap on the button, and a tap outside it cannot close it
        // during the wait.
        progressDialog = new ProgressDialog(this, R.style.MyDialog);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("Loading. Please wait...");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(false);

        resourcesButton = findViewById(ViewIds.button_n1);
        titleTextView = findViewById(ViewIds.text_view1);
        descriptionTextView = findViewById(ViewIds.text_view2);
        // Lets the description text scroll inside its own view.
        descriptionTextView.setMovementMethod(new ScrollingMovementMethod());
        itemImageView = findViewById(ViewIds.img_view1);

        // The value is read only once, when the screen is created. A later pick in
        // CreateMain4Activity changes only screens created after it, not one already shown.
        int selectedIndex = CreateMain4Activity.selectedIndex;
        // The indexes 1 to 9 match the nine layouts in CreateMain4Activity. For example, tapping
        // linearLayout3 stores 3, and this switch shows the title "Highlighter", the image img_n3
        // and its text.
        switch (selectedIndex) {
            case 1:
                titleTextView.setText("Palette");
                // Each case pairs the drawable img_nN with the same N as its index, so the image,
                // title, label and text stay in step.
                itemImageView.setImageDrawable(getResources().getDrawable(R.drawable.img_n1));
                resourcesButton.setText("Palette Resources!");
                descriptionTextView.setText("These days, there are increasing trends using brave colors and contrasting in illustrations. If you want to add bold colors and contrast to your art using BrideTia, then try using the color palette. The color palette is an important feature of BrideTia that is quite easy to use if you are a beginner.\n");
                break;
            case 2:
                titleTextView.setText("Feather");
                itemImageView.setImageDrawable(getResources().getDrawable(R.drawable.img_n2));
                resourcesButton.setText("Feather Resources!");
                descriptionTextView.setText("It comes with an amazing color combination where you can scroll, scroll, and scroll because of the amazing color combination! You can easily find and add color swatches. In BrideTia, if you want to add color, you have to go to the color selector in the left menu bar and activate.\n");
                break;
            case 3:
                titleTextView.setText("Highlighter");
                itemImageView.setImageDrawable(getResources().getDrawable(R.drawable.img_n3));
                resourcesButton.setText("Highlighter Resources!");
                descriptionTextView.setText("Choose the color of your choice. After you choose your color, it will appear in the color circle in the top menu. After that, tap the color circle and save your favorite color as a swatch.\n");
                break;
            case 4:
                titleTextView.setText("Paper-Clip");
                itemImageView.setImageDrawable(getResources().getDrawable(R.drawable.img_n4));
                resourcesButton.setText("Paper-Clip Resources!");
                descriptionTextView.setText("You can also set the pallet to the default setting so the pallet will remain active on the other screen too. You can also save, share, import, and set up your palette in the Pramblew Pallet Library. Many artists can ignore the importance of creating and managing color palettes, but it is one tip and trick for beginners.\n");
                break;
            case 5:
                titleTextView.setText("Pen-Tool");
                itemImageView.setImageDrawable(getResources().getDrawable(R.drawable.img_n5));
                resourcesButton.setText("Pen-Tool Resources!");
                descriptionTextView.setText("BrideTia is an extraordinary and powerful digital illustration application that comes with many features favored by artists. It comes with a minimalist interface, does not have many icons on canvas. That does not mean that it has fewer features, but this application leaves a clear space for artists so they can design their art without interruption.\n");
                break;
            case 6:
                titleTextView.setText("Sharpener");
                itemImageView.setImageDrawable(getResources().getDrawable(R.drawable.img_n6));
                resourcesButton.setText("Sharpener Resources!");
                descriptionTextView.setText("This painting and sketch application provides the ability for artists to make their artwork easily using more than 130 BrideTia brushes. They can also edit, delete and share their work using the Apple pencil perfectly. This application is very responsive in such a way that it can allow you to feel like making art on paper.\n");
                break;
            case 7:
                titleTextView.setText("Spray-Paint");
                itemImageView.setImageDrawable(getResources().getDrawable(R.drawable.img_n7));
                resourcesButton.setText("Spray-Paint Resources!");
                descriptionTextView.setText("Yes! This is quite true! Available for iPad, the BrideTia application allows artists to recreate their experience using paint, pencils, and pens using digital styling tools. Trust me; It helps you in creating something that will also help you create something else. In short, this is the most powerful drawing application that can arrange all images and other illustrations.\n");
                break;
            case 8:
                titleTextView.setText("Scissors");
                itemImageView.setImageDrawable(getResources().getDrawable(R.drawable.img_n8));
                resourcesButton.setText("Scissors Resources!");
                descriptionTextView.setText("This application is specifically designed for professionals. But if you are a beginner, then don't worry because this application is quite easy to use. You can still create beautiful artwork digitally using the default brush. You can also download a free description brush made by several other artists.\n");
                break;
            case 9:
                titleTextView.setText("Paintbrush");
                itemImageView.setImageDrawable(getResources().getDrawable(R.drawable.img_n9));
                resourcesButton.setText("Paintbrush Resources!");
                descriptionTextView.setText("As a beginner, to get the best of this illustration application, you need to follow some basic techniques. In this article, we will share 18 tips and BrideTia tricks that must be known and save the top time that every artist needs to know. Here, you will learn all the basics and all you need to know to draw on your iPad. Let's explore this detailed beginner trick.\n");
                break;
            // Any other value leaves the layout's own texts and image unchanged. This includes 0,
            // the field's default before any layout has been tapped in this process.
            default:
                break;
        }

        // Despite the label, a tap leads back to CreateMain4Activity after the wait.
        resourcesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                progressDialog.show();
                // Clearing first means repeated taps restart the 3500 ms wait instead of queuing
                // extra navigations and ad requests.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        Intent intent = new Intent(CreateMain5Activity.this, CreateMain4Activity.class);
                        startActivity(intent);
                        progressDialog.dismiss();
                        // "limit" and "max" use showMaxInterstitial, "iron" uses
                        // showIronInterstitial and "admob" uses showAdmobInterstitial, and any
                        // other id falls back to showMaxInterstitial, so an interstitial is
                        // requested for every id.
                        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit")) adManager.showMaxInterstitial();
                        else if (CreateSplashActivity.networkId.equals("iron")) adManager.showIronInterstitial();
                        else if (CreateSplashActivity.networkId.equals("admob")) adManager.showAdmobInterstitial();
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
        // Dismissed after the handler is cleared, so no queued runnable can touch the dialog once
        // it is closed.
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only "iron" pauses through IronSource and the banner in adsLayout, and all other ids,
        // listed or not, call pauseAds.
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
        // "limit" and "max" reload the banner and resume interstitials, "iron" resumes the
        // IronSource session and its banner, "admob" reloads the banner and calls resumeAds, and
        // an unknown id only reloads the banner.
        if (CreateSplashActivity.networkId.equals("limit") || CreateSplashActivity.networkId.equals("max")) {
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
