package com.bridetia.appeditorguide;

import android.app.Activity;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

/**
 * Shows one screen's ads. Which of them a screen asks for depends on CreateSplashActivity.networkId;
 * the ad unit ids are the app's string resources.
 */
public class AdHelper {
    private final Activity activity;
    private final MaxInterstitialAd maxInterstitial;
    private final InterstitialAd admobInterstitial;
    private MaxAdView banner;
    private IronSourceBannerLayout ironBanner;

    public AdHelper(Activity activity) {
        this.activity = activity;
        maxInterstitial = new MaxInterstitialAd(activity.getString(R.string.max_interstitial_id));
        admobInterstitial = new InterstitialAd(activity.getString(R.string.admob_interstitial_id));
    }

    public void loadMaxInterstitial() {
        maxInterstitial.loadAd();
    }

    /** Shows the Max interstitial if it is ready. */
    public void showMaxInterstitial() {
        maxInterstitial.showAd();
    }

    public void loadInterstitial() {
        loadMaxInterstitial();
    }

    public void showInterstitial() {
        showMaxInterstitial();
    }

    public void resumeInterstitial() {
        loadMaxInterstitial();
    }

    public void loadAdmobInterstitial() {
        admobInterstitial.loadAd();
    }

    /** Shows the AdMob interstitial if it is loaded. */
    public void showAdmobInterstitial() {
        admobInterstitial.show();
    }

    public void resumeAds() {
        loadAdmobInterstitial();
    }

    /** Loads the IronSource interstitial; IronSource.init comes first. */
    public void loadIronInterstitial() {
        IronSource.loadInterstitial();
    }

    public void showIronInterstitial() {
        IronSource.showInterstitial();
    }

    /** Shows the AppLovin banner in the layout, adding it on the first call. */
    public void showBanner(LinearLayout layout) {
        if (banner == null) {
            banner = new MaxAdView(activity.getString(R.string.max_banner_id), activity);
            layout.addView(banner);
        }
        banner.loadAd();
    }

    public void loadBanner(LinearLayout layout) {
        showBanner(layout);
    }

    public void pauseBanner() {
        if (banner != null) {
            banner.stopAutoRefresh();
        }
    }

    public void pauseAds() {
        pauseBanner();
    }

    /** Shows the IronSource banner in the layout, unless it shows there already. */
    public void showIronBanner(LinearLayout layout) {
        if (ironBanner == null) {
            ironBanner = IronSource.createBanner(activity);
            layout.addView(ironBanner);
            IronSource.loadBanner(ironBanner);
        }
    }

    public void resumeIronBanner(LinearLayout layout) {
        showIronBanner(layout);
    }

    /** Takes the IronSource banner out of the layout; the next show makes a new one. */
    public void pauseIronBanner(LinearLayout layout) {
        if (ironBanner != null) {
            IronSource.destroyBanner(ironBanner);
            layout.removeView(ironBanner);
            ironBanner = null;
        }
    }

    public void pauseBanner(LinearLayout layout) {
        pauseIronBanner(layout);
    }
}
