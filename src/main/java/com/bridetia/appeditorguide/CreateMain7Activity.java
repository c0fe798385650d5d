/*
 * Shows the entry picked in CreateMain6Activity, using that class's static selectedItem in a
 * switch to fill the title, picture, button label and scrollable description. Tapping the button
 * shows a spinner that can't be cancelled by a touch outside it, and a runnable posted on the
 * handler runs 3500 ms later. The runnable starts CreateMain6Activity, dismisses the spinner and
 * shows an interstitial through the AdHelper call for the current network string. onResume calls
 * the load method paired with that show call ahead of any tap, and onDestroy removes a pending
 * runnable and dismisses the dialog. The banner follows the same resume and pause pattern as the
 * list screens.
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

public class CreateMain7Activity extends AppCompatActivity {
    /**
     * Banner container handed to every AdHelper banner call in onResume and onPause.
     */
    LinearLayout adsLayout;
    AdHelper adHelper;

    TextView titleText;
    TextView descriptionText;
    Button resourcesButton;
    /**
     * Created in onCreate, shown by the button, then dismissed by the delayed runnable or by
     * onDestroy, whichever comes first.
     */
    ProgressDialog loadingDialog;
    /**
     * One handler per instance, so the removeCallbacksAndMessages(null) calls clear only this
     * screen's pending runnables.
     */
    final Handler handler = new Handler();
    ImageView previewImage;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_activity_main7);



        adsLayout = findViewById(ViewIds.ads_layout7);
        adHelper = new AdHelper(this);


        // Touches outside do not cancel the dialog, so the spinner stays up for the whole delay.
        // Only the posted runnable, or leaving the screen, dismisses it.
        loadingDialog = new ProgressDialog(this, R.style.MyDialog);
        // Spinner style with indeterminate progress, since the wait has no measurable progress,
        // only a fixed delay.
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog.setMessage("Loading. Please wait...");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(false);


        resourcesButton = findViewById(ViewIds.button_n2);
        previewImage = findViewById(ViewIds.img_view2);
        titleText = findViewById(ViewIds.text_view3);
        descriptionText = findViewById(ViewIds.text_view4);
        // Lets the description be dragged to scroll when its text is taller than the view, so long
        // entries such as case 12 can be read in full.
        descriptionText.setMovementMethod(new ScrollingMovementMethod());


        // Cases cover only 10 to 18, the values CreateMain6Activity stores, and there is no
        // default branch; any other value, such as the initial 0, leaves all four views with their
        // layout contents.
        switch (CreateMain6Activity.selectedItem) {

            // Each case sets four views as a set, and its number matches its drawable suffix: 10
            // gives title "Bulb", image img_n10 and button "Bulb Resources!".
            case 10: {
                titleText.setText("Bulb");
                previewImage.setImageDrawable(getResources().getDrawable(R.drawable.img_n10));
                resourcesButton.setText("Bulb Resources!");
                descriptionText.setText("Do you want to record your painting process video? Do you have the following big social media, and you want to share your painting videos on social media? If yes, then always try to record high quality videos. You cannot change the quality of the video in the BrideTia application, but you can change it through your iPad settings when going to settings >> BrideTia.\n");
            }
            // Without this break the switch would fall into case 11 and overwrite every view with
            // the "Art" entry; each later break guards the same way.
            break;


            case 11: {
                titleText.setText("Art");
                previewImage.setImageDrawable(getResources().getDrawable(R.drawable.img_n11));
                resourcesButton.setText("Art Resources!");
                descriptionText.setText("This will only make changes to the quality of your new artwork. If the previous video is recorded with low quality pixels, they will remain like that. Keep in mind that if you record video with high quality, video files will be bigger, and will take longer to export.\n");
            }
            break;


            case 12: {
                titleText.setText("Compass");
                previewImage.setImageDrawable(getResources().getDrawable(R.drawable.img_n12));
                resourcesButton.setText("Compass Resources!");
                descriptionText.setText("To make an impressive illustration, it is very important to organize your work with the help of the layer. Try always name the layer, so you don't need to deal with problems when you need to edit the layer or navigate between them. The layer in the BrideTia application comes with general settings, opacity settings, and integrating options that can help you more in setting your overall composition.\n");
            }
            break;


            case 13: {
                titleText.setText("Crayon");
                previewImage.setImageDrawable(getResources().getDrawable(R.drawable.img_n13));
                resourcesButton.setText("Crayon Resources!");
                descriptionText.setText("Many digital artists may not take the time to organize and name their layers, but this is one of the best beginner tips to help you navigate your layer more efficiently.\n");
            }
            break;


            case 14: {
                titleText.setText("Monitor");
                previewImage.setImageDrawable(getResources().getDrawable(R.drawable.img_n14));
                resourcesButton.setText("Monitor Resources!");
                descriptionText.setText("In addition to using a layer in your composition, you need to turn on the alpha key on the layer to fill it with color. The Alpha Lock Fill Layer method is a great feature of BrideTia that can help you recalculate individual layers. After turning it on, you need to choose the color of your choice from the Dropdown option and activate the new swatch.\n");
            }
            break;


            case 15: {
                titleText.setText("Pen-Tool");
                previewImage.setImageDrawable(getResources().getDrawable(R.drawable.img_n15));
                resourcesButton.setText("Pen-Tool Resources!");
                descriptionText.setText("In addition to recalculating the layer using the alpha key, you can also reconnect a single form in your illustration. For this, you need to use a color drop technique. Drop color technique is a strong recoloring method. All you need to do is choose a shape and then choose the color of your choice.\n");
            }
            break;


            case 16: {
                titleText.setText("Watercolor");
                previewImage.setImageDrawable(getResources().getDrawable(R.drawable.img_n16));
                resourcesButton.setText("Watercolor Resources!");
                descriptionText.setText("Drag it to the shape you want to color. If the shape where you want the color to be closed from all sides, the color drop technique will recalculate a certain shape; If not, the whole layer will be filled in color!\n");
            }
            break;


            case 17: {
                titleText.setText("Ink");
                previewImage.setImageDrawable(getResources().getDrawable(R.drawable.img_n17));
                resourcesButton.setText("Ink Resources!");
                descriptionText.setText("Sometimes, when working on complex illustrations, color drop techniques work slowly. At this time, the Alpha Lock Fill layer method can help you by changing the whole color or shape.\n");
            }
            break;


            case 18: {
                titleText.setText("Paintbrush");
                previewImage.setImageDrawable(getResources().getDrawable(R.drawable.img_n18));
                resourcesButton.setText("Paintbrush Resources!");
                descriptionText.setText("Want to record the whole process of drawing you but don't like the look and nuances of prokreat recording? Try using the screen recorder. Trust me; This is one of the main BrideTia tips for beginners.\n");
            }
            break;
        }

        resourcesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shown first, so the spinner is visible for the whole 3500 ms wait before the
                // runnable runs.
                loadingDialog.show();
                // Handler() with no argument binds to the current thread's Looper, here the main
                // thread, so the runnable may touch views and start activities. The spinner shows
                // for 3500 ms before anything else happens. onDestroy removes the posted runnable,
                // so it does not fire if the user leaves this screen during the delay.
                handler.removeCallbacksAndMessages(null);
                // Posted from the click, so the delay counts from the tap; a second tap replaces
                // the earlier runnable because the line above clears the queue first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Starts a new CreateMain6Activity on top rather than finishing, so this
                        // screen stays on the back stack below it.
                        startActivity(new Intent(CreateMain7Activity.this, CreateMain6Activity.class));

                        // Dismissed in the same runnable that starts the next screen, so the
                        // spinner never outlives the wait.
                        loadingDialog.dismiss();

                        // "max", "limit" and any unknown value use showInterstitial, "iron" uses
                        // showIronInterstitial and "admob" uses showAdmobInterstitial. These pair
                        // with onResume, which loads for "max", "limit" and "admob" but calls no
                        // interstitial load for "iron" or an unknown value.
                        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit")) {
                            adHelper.showInterstitial();
                        } else if (CreateSplashActivity.networkId.equals("iron")) {
                            adHelper.showIronInterstitial();
                        } else if (CreateSplashActivity.networkId.equals("admob")) {
                            adHelper.showAdmobInterstitial();
                        } else {
                            adHelper.showInterstitial();
                        }
                    }
                }, 3500);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A wait still pending when the screen goes must not open screens or dismiss a dead dialog.
        handler.removeCallbacksAndMessages(null);
        // Dialog.dismiss does nothing when the dialog is not showing, so this runs whether or not
        // the button was ever tapped.
        loadingDialog.dismiss();
        // Called after the cleanup, so the runnable and dialog are dealt with while this
        // activity's state is still intact.
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Same as the list screens: only "iron" also pauses the IronSource SDK and its banner, and
        // every other value pauses the default banner.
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

        // Unlike the list screens, each branch also calls the load method paired with the show
        // call in the delayed runnable: "limit" and "max" with loadInterstitial, "admob" with
        // loadAdmobInterstitial.
        if (CreateSplashActivity.networkId.equals("limit") || CreateSplashActivity.networkId.equals("max")) {
            adHelper.showBanner(adsLayout);
            adHelper.loadInterstitial();
        } else if (CreateSplashActivity.networkId.equals("iron")) {
            // "iron" resumes the SDK and shows its banner but calls no interstitial load here.
            IronSource.onResume(this);
            adHelper.showIronBanner(adsLayout);
        } else if (CreateSplashActivity.networkId.equals("admob")) {
            adHelper.showBanner(adsLayout);
            adHelper.loadAdmobInterstitial();
        } else {
            // An unknown network string only shows the banner, though the runnable would still
            // call showInterstitial for it.
            adHelper.showBanner(adsLayout);
        }
    }

}
