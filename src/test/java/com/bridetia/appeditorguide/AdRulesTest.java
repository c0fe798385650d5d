/*
 * Checks the ad rules for every network id: which interstitial each screen's tap shows, and how
 * each banner screen answers pause and resume. Both tests set the static
 * CreateSplashActivity.networkId before building a screen and read ShadowLog, reset per case so
 * lines from one case never count in the next.
 */
package com.bridetia.appeditorguide;

import static com.bridetia.appeditorguide.Screens.log;
import static com.bridetia.appeditorguide.Screens.tapAndWait;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
    /**
     * The order fixes the columns of the expected table below: network n is checked against column
     * 2 + n, so "limit" reads column 3.
     */
    private static final String[] NETWORKS = {"max", "limit", "admob", "iron", "other"};

    /** The interstitial line that a tap on the screen leaves in the ad log, as "tag: message". */
    private static String interstitialShown(Class<? extends Activity> screen, int viewId, String network) {
        CreateSplashActivity.networkId = network;
        ShadowLog.reset();
        Activity activity = Screens.open(screen);
        // The splash loads the IronSource interstitial once the SDK is set up.
        IronSource.loadInterstitial();
        // 3500 ms covers the screens' delay after a tap, so everything the tap schedules has run
        // before the log is read.
        tapAndWait(activity, viewId, 3500);
        // The first line naming an interstitial that is not a load report wins, so loads done
        // during setup are skipped; "none" means the tap showed nothing, not even a not-ready
        // warning.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains("interstitial") && !item.msg.endsWith("loaded")) {
                return item.tag + ": " + item.msg;
            }
        }
        return "none";
    }

    @Test
    public void eachScreenShowsTheInterstitialItsNetworkLoaded() {
        String max = "AppLovin: interstitial max-interstitial-unit shown";
        String maxNotReady = "AppLovin: interstitial max-interstitial-unit not ready: nothing shown";
        String admob = "MobileAds: interstitial admob-interstitial-unit shown";
        String iron = "IronSource: interstitial shown";
        // Each row is screen, tapped view, then the expected line for max, limit, admob, iron and
        // other; e.g. the intro's next button shows the AdMob interstitial under "limit" but the
        // MAX one under "admob", and under "other" asks MAX to show an ad it never loaded.
        Object[][] cases = {
                {CreateMain2Activity.class, ViewIds.next, max, admob, max, iron, maxNotReady},
                {CreateMain3Activity.class, ViewIds.button1, max, max, admob, iron, "none"},
                {CreateMain3Activity.class, ViewIds.button3, max, max, admob, iron, maxNotReady},
                {CreateMain5Activity.class, ViewIds.button_n1, max, max, admob, iron, maxNotReady},
                {CreateMain7Activity.class, ViewIds.button_n2, max, max, admob, iron, maxNotReady},
                {CreateMain9Activity.class, ViewIds.button_n3, max, max, admob, iron, maxNotReady},
        };
        for (Object[] c : cases) {
            for (int n = 0; n < NETWORKS.length; n++) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> screen = (Class<? extends Activity>) c[0];
                assertEquals(screen.getSimpleName() + " " + NETWORKS[n], c[2 + n],
                        interstitialShown(screen, (Integer) c[1], NETWORKS[n]));
            }
        }
    }

    @Test
    public void bannersFollowResumeAndPause() {
        Object[][] screens = {
                {CreateMain2Activity.class, ViewIds.ads_layout2},
                {CreateMain6Activity.class, ViewIds.ads_layout6},
                {MainActivity.class, ViewIds.ads_layout0},
        };
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) s[0];
            for (String network : NETWORKS) {
                CreateSplashActivity.networkId = network;
                ShadowLog.reset();
                // setup() runs create, start and resume, so the banner is already in the layout
                // when the child count is read.
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
                LinearLayout ads = controller.get().findViewById((Integer) s[1]);
                assertEquals(1, ads.getChildCount());
                controller.pause();
                String name = screen.getSimpleName() + " " + network;
                if (network.equals("iron")) {
                    // Under "iron" the first IronSource line is the resume call, logged before the
                    // banner is built; pausing destroys the banner and empties the layout, and
                    // resuming fills it again.
                    assertEquals(name, "resumed " + screen.getSimpleName(), log("IronSource").get(0));
                    assertTrue(name, log("IronSource").contains("banner shown"));
                    assertTrue(name, log("IronSource").contains("banner destroyed"));
                    assertEquals(name, 0, ads.getChildCount());
                    controller.resume();
                    assertEquals(name, 1, ads.getChildCount());
                } else {
                    // Other ids use the AppLovin banner, paused by stopping its refresh, and must
                    // make no IronSource call at all.
                    assertTrue(name, log("AppLovin").contains("banner max-banner-unit shown"));
                    assertTrue(name, log("AppLovin").contains("banner max-banner-unit paused"));
                    assertTrue(name, log("IronSource").isEmpty());
                }
            }
        }
    }
}
