/*
 * Steps through a nine-page text guide, one page per tap. The page number lives in the static
 * counter CreateMain8Activity.selectedItem, so other screens see the same value. showPage reads
 * that counter and fills the title, both body texts and the button label. A tap shows a spinner
 * and waits 3.5 seconds on the main-thread handler. The wait then moves the counter on, redraws
 * the page, dismisses the spinner and shows an interstitial from the network named in
 * CreateSplashActivity.networkId. Banners and the IronSource lifecycle calls follow onResume and
 * onPause, and onDestroy drops any pending wait.
 */
package com.bridetia.appeditorguide;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;

public class CreateMain9Activity extends AppCompatActivity {
    /**
     * bodyView is made scrollable in onCreate; bodyExtraView holds the second part of each page's
     * text and gets no movement method.
     */
    TextView titleView, bodyView, bodyExtraView;
    Button nextButton;
    /**
     * Every ad call on this screen goes through this one helper, built in onCreate and used by the
     * tap handler, onPause and onResume.
     */
    AdHelper adManager;
    /**
     * Spinner that covers the 3.5-second wait between a tap and the page change; it is dismissed
     * inside the delayed run and again in onDestroy.
     */
    ProgressDialog loadingDialog;
    final Handler handler = new Handler();
    /**
     * Banner container, passed to the banner show and pause calls of whichever network is active.
     */
    LinearLayout adContainer;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_activity_main9);

        adContainer = findViewById(R.id.ads_layout9);
        adManager = new AdHelper(this);
        // The dialog is built once here and reused for every tap; show on an already showing
        // dialog just leaves it up.
        loadingDialog = new ProgressDialog(this, R.style.MyDialog);
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog.setMessage("Loading. Please wait...");
        loadingDialog.setIndeterminate(true);
        // Only outside touches are blocked; setCancelable is left at its default, so the back key
        // can still close the spinner while the delayed run stays queued and later dismisses it
        // again.
        loadingDialog.setCanceledOnTouchOutside(false);

        nextButton = findViewById(R.id.button_n3);
        titleView = findViewById(R.id.text_view5);
        bodyView = findViewById(R.id.text_view6);
        bodyExtraView = findViewById(R.id.text_view6_v2);
        // Lets bodyView scroll by dragging when its text is taller than the view.
        bodyView.setMovementMethod(new ScrollingMovementMethod());

        // Draws the page for the counter as it stands on entry, so this screen opens where the
        // shared counter points; for example 4 shows "Flip the Canvas" and 9 or 10 show the last
        // page.
        showPage();

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner appears at once; the page itself only changes when the delayed run
                // fires.
                loadingDialog.show();
                // Created on the main thread, so the delayed run executes there and may touch the
                // views. A wait still pending from an earlier tap is replaced, not added to.
                handler.removeCallbacksAndMessages(null);
                // Because the queue is cleared first, a double tap within the wait still leaves
                // one queued run, so the counter moves one page, not two. The counter is read when
                // the run fires, not at tap time.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After the last page, start over and open the next screen
                        if (CreateMain8Activity.selectedItem == 10){
                            // Trace: on the last page the counter is 10, so a tap resets it to 1
                            // and opens CreateMain4Activity. This screen is not finished and is
                            // redrawn at page 1 by the showPage call below.
                            CreateMain8Activity.selectedItem = 1;
                            Intent intent = new Intent(CreateMain9Activity.this,CreateMain4Activity.class);
                            startActivity(intent);
                        } else {
                            // Pages 1 to 8 step to the next, e.g. 8 becomes 9; showPage then
                            // rewrites 9 to 10, so the following tap takes the reset branch.
                            CreateMain8Activity.selectedItem += 1;
                        }
                        // Runs on both branches, so after a tap the texts match the new counter
                        // value.
                        showPage();
                        // Dismissed after the new texts are set and before any interstitial is
                        // requested.
                        loadingDialog.dismiss();
                        // The network name is read on each tap. "limit" shares the MAX path, and a
                        // name with no branch of its own also falls back to MAX.
                        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit")) {
                            adManager.showMaxInterstitial();
                        } else if (CreateSplashActivity.networkId.equals("iron")) {
                            adManager.showIronInterstitial();
                        } else if (CreateSplashActivity.networkId.equals("admob")) {
                            adManager.showAdmobInterstitial();
                        } else {
                            adManager.showMaxInterstitial();
                        }
                    }
                }, 3500);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A wait still running when the screen goes would draw on it and open screens after it.
        handler.removeCallbacksAndMessages(null);
        // Dismissed before super.onDestroy so the dialog window is not left attached to a finished
        // activity.
        loadingDialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors onResume. MAX, limit, AdMob and unlisted names all use the shared banner pause.
        // The IronSource branch first reports the pause to the IronSource SDK, then pauses its own
        // banner in adContainer.
        if (CreateSplashActivity.networkId.equals("max") || CreateSplashActivity.networkId.equals("limit") || CreateSplashActivity.networkId.equals("admob")) {
            adManager.pauseBanner();
        } else if (CreateSplashActivity.networkId.equals("iron")) {
            IronSource.onPause(this);
            adManager.pauseIronBanner(adContainer);
        } else {
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume places the banner again and, for MAX or limit, loads a MAX interstitial
        // ready for the next tap's show call.
        if (CreateSplashActivity.networkId.equals("limit") || CreateSplashActivity.networkId.equals("max")) {
            adManager.showBanner(adContainer);
            adManager.loadMaxInterstitial();
        } else if (CreateSplashActivity.networkId.equals("iron")) {
            // The SDK is told of the resume before the IronSource banner is placed in adContainer.
            IronSource.onResume(this);
            adManager.showIronBanner(adContainer);
        } else if (CreateSplashActivity.networkId.equals("admob")) {
            // AdMob gets the shared banner call but loads its own interstitial, matching the
            // showAdmobInterstitial call on tap.
            adManager.showBanner(adContainer);
            adManager.loadAdmobInterstitial();
        } else {
            // Unlisted names get a banner only; no interstitial is loaded on this screen for them.
            adManager.showBanner(adContainer);
        }
    }

    /**
     * Fills all four views from the shared counter. Cases 1 to 8 are ordinary pages, and 9 and 10
     * are the last one. It is called from onCreate and after every tap, and it can write the
     * counter back (9 becomes 10).
     */
    public void showPage() {
        switch (CreateMain8Activity.selectedItem) {
            case 1:
                titleView.setText("What exactly is BrideTia?");
                // Every page but the last labels the button "Next!"; the last switches it to
                // "Discussions!" for the tap that opens the next screen.
                nextButton.setText("Next!");
                // Html.fromHtml treats \n as ordinary whitespace and folds each run into one
                // space, so in these strings only tags such as <br> or <p> produce visible breaks.
                bodyView.setText(Html.fromHtml("BrideTia is an extraordinary and powerful digital illustration application that comes " +
                        "with many features favored by artists. It comes with a minimalist interface, does not have many icons on canvas. " +
                        "That does not mean that it has fewer features, but this application leaves a clear space for artists so they can" +
                        " design their art without interruption." +
                        "\n\n" +
                        "This painting and sketch application provides the ability for artists to make their artwork easily using more than 130 " +
                        "BrideTia brushes. They can also edit, delete and share their work using the Apple pencil perfectly. This application " +
                        "is very responsive in such a way that it can allow you to feel like making art on paper." +
                        "\n\n" +
                        "Yes! This is quite true! Available for iPad, the BrideTia application allows artists to recreate their experience using paint, " +
                        "pencils, and pens using digital styling tools. Trust me; It helps you in creating something that will also help you create " +
                        "something else. In short, this is the most powerful drawing application that can arrange all images and other illustrations." +
                        "\n\n"));
                // Each page from 1 to 10 sets both bodies, so no text from the previous page is
                // left behind in bodyExtraView.
                bodyExtraView.setText(Html.fromHtml("" +
                        "\nThis application is specifically designed for professionals. But if you are a beginner, then don't worry because this " +
                        "application is quite easy to use. You can still create beautiful artwork digitally using the default brush. You can " +
                        "also download a free description brush made by several other artists." +
                        "\n" +
                        "\n" +
                        "                        As a beginner, to get the best of this illustration application, you need to follow some basic " +
                        "techniques. In this article, we will share 18 tips and BrideTia tricks that must be known and save the top time that every " +
                        "artist needs to know. Here, you will learn all the basics and all you need to know to draw on your iPad. "+
                        "Let's explore this detailed beginner trick.\n\n"));
                break;
            case 2:
                titleView.setText("Creating a Color Palette");
                nextButton.setText("Next!");
                bodyView.setText(Html.fromHtml("These days, there are increasing trends using brave colors and contrasting in illustrations. " +
                        "If you want to add bold colors and contrast to your art using BrideTia, then try using the color palette. The color " +
                        "palette is an important feature of BrideTia that is quite easy to use if you are a beginner." +
                        "\n\n" +
                        "It comes with an amazing color combination where you can scroll, scroll, and scroll because of the amazing color combination! " +
                        "You can easily find and add color swatches. In BrideTia, if you want to add color, you have to go to the color selector in the " +
                        "left menu bar and activate." +
                        "\n\n"));
                bodyExtraView.setText(Html.fromHtml("" +
                        "\nChoose the color of your choice. After you choose your color, it will appear in the color circle in the top menu. " +
                        "After that, tap the color circle and save your favorite color as a swatch." +
                        "\n\n" +
                        "You can also set the pallet to the default setting so the pallet will remain active on the other screen too." +
                        " You can also save, share, import, and set up your palette in the Pramblew Pallet Library. Many artists can ignore " +
                        "the importance of creating and managing color palettes, but it is one tip and trick for beginners." +
                        "\n\n"));
                break;
            case 3:
                titleView.setText("Record your Painting process in High Quality");
                nextButton.setText("Next!");
                bodyView.setText(Html.fromHtml("Do you want to record your painting process video? Do you have the following big social media, " +
                        "and you want to share your painting videos on social media? If yes, then always try to record high quality videos. You " +
                        "cannot change the quality of the video in the BrideTia application, but you can change it through your iPad settings when " +
                        "going to settings >> BrideTia." +
                        "\n\n"));
                bodyExtraView.setText(Html.fromHtml("" +
                        "\nThis will only make changes to the quality of your new artwork. If the previous video is recorded with low quality " +
                        "pixels, they will remain like that. Keep in mind that if you record video with high quality, video files will be " +
                        "bigger, and will take longer to export." +
                        "\n\n"));
                break;
            case 4:
                titleView.setText("Flip the Canvas");
                nextButton.setText("Next!");
                // Set as plain text rather than through Html.fromHtml, so this page's \n breaks
                // are shown as written.
                bodyView.setText("Do you want to see your art with fresh eyes? The answer is simple. Behind your canvas!\n" +
                        "\n" +
                        "Flip canvas horizontally and vertically is one of the important tips for beginners. All you need to do is go" +
                        " to action >> Canvas >> Flip Canvas and enjoy seeing your work from a completely different perspective.\n" +
                        "\n" +
                        "Many artists and designers experts use this technique to see how their artwork will look when it turns upside " +
                        "down to the side or up and down. If you want to know about the proportion and problem of your art composition, " +
                        "then try to flip your canvas.\n");
                bodyExtraView.setText(Html.fromHtml("" +
                        "\nWhether you learn how to draw a dog or how to draw a complicated city scene, this tip will help reveal " +
                        "hidden problems in your image!\n" +
                        "\n" +
                        "Flipping your canvas is equivalent to creating art and then set aside it for a few days, then return there" +
                        " with a new perspective. This is one of the tips and tricks for the biggest picture for beginners that " +
                        "every artist must do.\n\n"));
                break;
            case 5:
                titleView.setText("Use Layers");
                nextButton.setText("Next!");
                bodyView.setText(Html.fromHtml("To make an impressive illustration, it is very important to organize your work with " +
                        "the help of the layer. Try always name the layer, so you don't need to deal with problems when you need to edit " +
                        "the layer or navigate between them. The layer in the BrideTia application comes with general settings, " +
                        "opacity settings, and integrating options that can help you more in setting your overall composition." +
                        "\n\n"));
                bodyExtraView.setText(Html.fromHtml("" +
                        "\nMany digital artists may not take the time to organize and name their layers, but this is one of the best beginner " +
                        "tips to help you navigate your layer more efficiently." +
                        "\n\n"));
                break;
            case 6:
                titleView.setText("Turn on Alpha Lock");
                nextButton.setText("Next!");
                bodyView.setText(Html.fromHtml("In addition to using a layer in your composition, you need to turn on the alpha " +
                        "key on the layer to fill it with color." +
                        "\n\n"));
                bodyExtraView.setText(Html.fromHtml("" +
                        "\nThe Alpha Lock Fill Layer method is a great feature of BrideTia that can help you recalculate individual layers. " +
                        "After turning it on, you need to choose the color of your choice from the Dropdown option and activate the new swatch." +
                        "\n\n"));
                break;
            case 7:
                titleView.setText("Use a Color Drop Technique");
                nextButton.setText("Next!");
                bodyView.setText(Html.fromHtml("In addition to recalculating the layer using the alpha key, you can also reconnect a " +
                        "single form in your illustration. For this, you need to use a color drop technique. Drop color technique is a " +
                        "strong recoloring method. All you need to do is choose a shape and then choose the color of your choice." +
                        "\n\n"));
                bodyExtraView.setText(Html.fromHtml("" +
                        "\nDrag it to the shape you want to color. If the shape where you want the color to be closed from all sides, " +
                        "the color drop technique will recalculate a certain shape; If not, the whole layer will be filled in color!" +
                        "\n" +
                        "\n" +
                        "Sometimes, when working on complex illustrations, color drop techniques work slowly. At this time, the Alpha " +
                        "Lock Fill layer method can help you by changing the whole color or shape." +
                        "\n\n"));
                break;
            case 8:
                titleView.setText("Make a video of the whole drawing process using a Screen Recorder");
                nextButton.setText("Next!");
                bodyView.setText(Html.fromHtml("Want to record the whole process of drawing you but don't like the look and " +
                        "nuances of prokreat recording? Try using the screen recorder. Trust me; This is one of the main BrideTia " +
                        "tips for beginners." +
                        "\n" +
                        "\n" +
                        "The reason is when you try to enlarge your video using BrideTia recordings, it looks like nothing happens, " +
                        "and the video is jammed. But in the case of the screen recorder, you can easily watch all steps in your " +
                        "composition when you enlarge your video." +
                        "\n" +
                        "\n" +
                        "Try to add a layer of noise" +
                        "\n\n"));
                bodyExtraView.setText(Html.fromHtml("" +
                        "\nTo kick start your digital drawing and painting skills, you need to add a layer of noise. " +
                        "This technique can help a lot in making the illustration look more organic." +
                        "\n" +
                        "\n" +
                        "Manipulate the shading area using masks\n" +
                        "One of the basic and important BrideTia tips and tricks is to manipulate the shading area using masks. There are a lot of people who use the app’s alpha lock functionality to create shading." +
                        "\n" +
                        "\n" +
                        "But the fact is using an alpha lock to create shading is not an effective process as you cannot remove it once it is applied to the layer. Instead, try using the masks to create shading so you can have complete control over your shading area." +
                        "\n\n"));
                break;
            // 10 on entry, as on a recreated screen, is the last page again.
            case 10:
            case 9:
                // Page 9 turns the counter into 10 at once. The next tap then sees 10 and takes
                // the reset path instead of stepping past the last page.
                CreateMain8Activity.selectedItem = 10;
                titleView.setText("Use Liquify");
                // The changed label marks the last page; its tap opens CreateMain4Activity rather
                // than another page.
                nextButton.setText("Discussions!");
                bodyView.setText(Html.fromHtml("To make various effects in your layer, try to use Liquify, a powerful BrideTia feature. " +
                        "To enter the Liquify interface, all you need to do is go to the \"Adjustments\" tab and then find \"Liquify.\"" +
                        "\n" +
                        "\n" +
                        "The best part is to use Liquify, you can paint on your canvas using apple or finger pencils, and it adds effects " +
                        "to your artwork like a brush. In short, Liquify helps a lot in creating extraordinary effects in your artwork!" +
                        "\n\n"));
                bodyExtraView.setText(Html.fromHtml("" +
                        "\nFast form." +
                        "\n" +
                        "\n" +
                        "A few years ago, there were no so many form tools in the BrideTia illustration application. When artists want to" +
                        " add some forms in their work, they need to use other applications to draw shapes and then import them to produce." +
                        " But now, the new version of the BrideTia version is equipped with a phenomenal feature where you can draw shapes " +
                        "with fingers or Apple pencils and let the application provide a smooth look. This feature is known as a fast form." +
                        "\n\n"));
                break;
            // Any value outside 1 to 10 leaves the texts as they were, for example a counter of 0.
            default:
                break;
        }
    }
}
