/*
 * Splash screen that fetches remote config, stores the ad network name and update settings in
 * static fields for later screens, and starts the matching ad SDKs. The start button and privacy
 * text stay hidden while a loading text blinks. Only a successful fetch starts a 5-second
 * background wait that reveals them. If the config flags an update, a dialog that can't be
 * dismissed sends the user to the configured link and closes this screen. Tapping start shows a
 * spinner, waits about 4.5 seconds and opens CreateMain2Activity.
 */
package com.bridetia.appeditorguide;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.ironsource.mediationsdk.IronSource;

import java.util.HashMap;
import java.util.Map;

public class CreateSplashActivity extends AppCompatActivity {
    Button startButton;
    TextView loadingText,privacyText;
    Animation blinkAnimation;
    ProgressDialog loadingDialog;
    final Handler handler = new Handler();
    AdHelper adManager;

    /**
     * Set only in the successful fetch callback and read by later screens such as
     * CreateMain9Activity; it is null until then.
     */
    public static String networkId;
    /**
     * inUrl is the link opened by the update dialog, updateFlag turns that dialog on when it
     * equals "yes", and ironSourceKey is the app key passed to IronSource.init.
     */
    public static String inUrl, updateFlag, ironSourceKey;

    /**
     * Left empty so the back key does nothing on the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_activity_main);
        startButton = findViewById(R.id.tap_to_start);
        loadingText = findViewById(R.id.loading);
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.blink);
        // The blink runs until the delayed reveal hides loadingText; start and privacy stay GONE
        // meanwhile.
        loadingText.startAnimation(blinkAnimation);
        loadingText.setVisibility(View.VISIBLE);
        startButton.setVisibility(View.GONE);
        privacyText = findViewById(R.id.my_privacy);
        privacyText.setVisibility(View.GONE);
        // Makes links inside the privacy text tappable once it is shown.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        adManager = new AdHelper(this);
        loadingDialog = new ProgressDialog(this, R.style.MyDialog);
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog.setMessage("Loading. Please wait...");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(false);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings.Builder configSettings = new FirebaseRemoteConfigSettings.Builder();
        // An interval of 0 lets each launch fetch from the server instead of reusing cached
        // values, so a changed network name applies on the next start.
        configSettings.setMinimumFetchIntervalInSeconds(0);
        remoteConfig.setConfigSettingsAsync(configSettings.build());

        Map<String, Object> defaultConfigMap = new HashMap<>();
        // Only links01 gets a default here; networkID, inURL, update and ironid have none set in
        // this code.
        defaultConfigMap.put("links01", "0000");
        remoteConfig.setDefaultsAsync(defaultConfigMap);

        // fetchAndActivate makes the fetched values active in the same step, so the getString
        // calls in the listener read the new ones.
        Task<Boolean> task= remoteConfig.fetchAndActivate();

        // Passing the activity ties the listener to it, so it is removed when the activity stops.
        // On a failed fetch nothing here runs: no SDK starts and the start button stays hidden.
        task.addOnCompleteListener(CreateSplashActivity.this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            // Remote config decides which ad network is used
                            networkId = remoteConfig.getString("networkID");
                            inUrl = remoteConfig.getString("inURL");
                            updateFlag = remoteConfig.getString("update");
                            ironSourceKey = remoteConfig.getString("ironid");

                           // "max" starts AppLovin with MAX mediation and loads a MAX interstitial
                           // once the SDK reports it is ready.
                           if(networkId.equals("max")){
                               AppLovinSdk.getInstance( CreateSplashActivity.this ).setMediationProvider( "max" );
                               AppLovinSdk.initializeSdk( CreateSplashActivity.this, new AppLovinSdk.SdkInitializationListener() {
                                   @Override
                                   public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
                                   {
                                       adManager.loadMaxInterstitial();
                                   }
                               } );
                           }
                           else if(networkId.equals("iron")){
                               // For "iron", Audience Network is initialized first, then
                               // IronSource with the ironid key for both interstitial and banner
                               // units.
                               AudienceNetworkAds.initialize(CreateSplashActivity.this);
                               IronSource.init(CreateSplashActivity.this, ironSourceKey, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.BANNER);
                               adManager.loadIronInterstitial();
                                }
                            else if(networkId.equals("admob")||(networkId.equals("limit"))){
                                // "admob" and "limit" start both AppLovin and Mobile Ads, each
                                // loading its own interstitial in its completion callback. Later
                                // screens show MAX for "limit" and AdMob for "admob".
                                AppLovinSdk.getInstance( CreateSplashActivity.this ).setMediationProvider( "max" );
                                AppLovinSdk.initializeSdk( CreateSplashActivity.this, new AppLovinSdk.SdkInitializationListener() {
                                    @Override
                                    public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
                                    {
                                        adManager.loadMaxInterstitial();
                                    }
                                } );
                                MobileAds.initialize(CreateSplashActivity.this, new OnInitializationCompleteListener() {
                                    @Override
                                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                                        adManager.loadAdmobInterstitial();
                                    }
                                });
                           }
                           else {
                               // Any other name gets the same MAX start as "max".
                               AppLovinSdk.getInstance( CreateSplashActivity.this ).setMediationProvider( "max" );
                               AppLovinSdk.initializeSdk( CreateSplashActivity.this, new AppLovinSdk.SdkInitializationListener() {
                                   @Override
                                   public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
                                   {
                                       adManager.loadMaxInterstitial();
                                   }
                               } );
                           }

                           // Checked after the SDK start, so ads still initialize when the update
                           // dialog is shown.
                           if(updateFlag.equals("yes")){
                               AlertDialog.Builder builder = new AlertDialog.Builder(CreateSplashActivity.this);
                               builder.setTitle("New Update!");
                               builder.setMessage("New Update Available, Please install the new version to use the App.");
                               // Not cancelable, so the only way out of the dialog is OK.
                               builder.setCancelable(false);
                               builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                   @Override
                                   public void onClick(DialogInterface dialogInterface, int i) {
                                       // Opens inURL with ACTION_VIEW, then finishes the splash so
                                       // the user leaves the app's flow here.
                                       Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(inUrl));
                                       startActivity(browserIntent);
                                       finish();
                                   }
                               });
                               AlertDialog alertDialog = builder.create();
                               alertDialog.show();
                           }

                           // Show the start button and privacy link after a short delay
                           Thread thread = new Thread() {
                               @Override
                               public void run() {
                                   try {
                                       // Sleeps on its own thread so the main thread is not
                                       // blocked for the 5000 ms.
                                       sleep(5000);
                                   } catch (final InterruptedException e) {
                                       e.printStackTrace();
                                   }
                                   finally {
                                       // View.post queues each change on the main thread, where
                                       // views may be changed. The finally block makes the reveal
                                       // run even if the sleep is interrupted.
                                       startButton.post(new Runnable() {
                                           @Override
                                           public void run() {
                                               startButton.setVisibility(View.VISIBLE);
                                           }
                                       });
                                       privacyText.post(new Runnable() {
                                           @Override
                                           public void run() {
                                               privacyText.setVisibility(View.VISIBLE);
                                           }
                                       });
                                       loadingText.post(new Runnable() {
                                           @Override
                                           public void run() {
                                               loadingText.setText("");
                                               loadingText.setVisibility(View.GONE);
                                           }
                                       });
                                   }
                               }
                           };
                           thread.start();

                        }
                    }});

        // The button only becomes visible after a successful fetch, so networkId has been set from
        // remote config before a tap can happen.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadingDialog.show();
                handler.removeCallbacksAndMessages(null);
                // A repeated tap replaces the pending run, so one wait starts one
                // CreateMain2Activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(CreateSplashActivity.this, CreateMain2Activity.class);
                        startActivity(intent);
                        loadingDialog.dismiss();
                        // Only "limit" shows an interstitial on this tap; every other network
                        // shows none here.
                        if(networkId.equals("limit")) {
                            adManager.showMaxInterstitial();
                        }
                    }
                }, 4523);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A wait still pending when the screen goes must not open screens or dismiss a dead dialog.
        handler.removeCallbacksAndMessages(null);
        // Dismissed before super.onDestroy so the dialog window does not outlive the activity.
        loadingDialog.dismiss();
        super.onDestroy();
    }
}
