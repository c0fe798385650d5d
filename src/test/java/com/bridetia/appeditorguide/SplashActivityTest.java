/*
 * Drives the splash through its remote config fetch. launch writes the given text to a temporary
 * file named by FirebaseRemoteConfig.FILE_PROPERTY before building the screen, and clearConfig
 * drops the property after each test, so a launch with null config has no file and its fetch
 * fails.
 */
package com.bridetia.appeditorguide;

import static android.os.Looper.getMainLooper;
import static com.bridetia.appeditorguide.Screens.after;
import static com.bridetia.appeditorguide.Screens.log;
import static com.bridetia.appeditorguide.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearConfig() {
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY);
    }

    private ActivityController<CreateSplashActivity> controller;

    private CreateSplashActivity launch(String config) throws Exception {
        if (config != null) {
            File file = folder.newFile();
            Files.write(file.toPath(), config.getBytes());
            System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, file.getPath());
        }
        controller = Robolectric.buildActivity(CreateSplashActivity.class).setup();
        // Idling runs what the fetch posted back to the main thread, so the static fields are set
        // when the test reads them.
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    /** Waits, on the clock, past the splash's 5 s reveal. */
    private static void waitPastReveal(CreateSplashActivity splash) throws InterruptedException {
        // The reveal runs on real time, not the looper's virtual clock, so this sleeps in 100 ms
        // steps and idles each time to run the posted UI change, giving up after 6 s.
        long end = System.currentTimeMillis() + 6000;
        while (splash.startButton.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void fetchRevealsStartButtonThatOpensIntro() throws Exception {
        // Config lines are key=value: networkID, inURL, update and ironid land in networkId,
        // inUrl, updateFlag and ironSourceKey, as the next assertion checks in that order.
        CreateSplashActivity splash = launch("networkID=limit\ninURL=https://example.com/new\nupdate=no\nironid=key-1\n");
        assertEquals(Arrays.asList("limit", "https://example.com/new", "no", "key-1"), Arrays.asList(
                CreateSplashActivity.networkId, CreateSplashActivity.inUrl, CreateSplashActivity.updateFlag,
                CreateSplashActivity.ironSourceKey));
        assertEquals(View.GONE, splash.startButton.getVisibility());

        waitPastReveal(splash);
        assertEquals(View.VISIBLE, splash.startButton.getVisibility());
        assertEquals(View.VISIBLE, splash.privacyText.getVisibility());
        assertEquals(View.GONE, splash.loadingText.getVisibility());
        // Once the button is revealed, a back press is swallowed and the splash stays open.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());

        splash.startButton.performClick();
        assertTrue(splash.loadingDialog.isShowing());
        // Opening the intro takes 4523 ms after the tap: nothing has started at 4522, and at 4523
        // the intro starts, the loading dialog closes and the MAX interstitial is shown even under
        // "limit".
        after(4522);
        assertNull(started(splash));
        after(1);
        assertEquals(CreateMain2Activity.class.getName(), started(splash));
        assertFalse(splash.loadingDialog.isShowing());
        assertTrue(log("AppLovin").contains("interstitial max-interstitial-unit shown"));
    }

    @Test
    public void eachNetworkSetsUpItsSdk() throws Exception {
        // Each row is network id, log tag and a line that tag must hold: unknown ids and "admob"
        // still load the MAX interstitial, "admob" also loads AdMob's, and "iron" starts
        // AudienceNetwork and IronSource with the fetched key before loading IronSource's
        // interstitial.
        String[][] cases = {
                {"max", "AppLovin", "interstitial max-interstitial-unit loaded"},
                {"unknown", "AppLovin", "interstitial max-interstitial-unit loaded"},
                {"admob", "AppLovin", "interstitial max-interstitial-unit loaded"},
                {"admob", "MobileAds", "interstitial admob-interstitial-unit loaded"},
                {"iron", "AudienceNetwork", "init"},
                {"iron", "IronSource", "init key-2 [INTERSTITIAL, BANNER]"},
                {"iron", "IronSource", "interstitial loaded"},
        };
        for (String[] c : cases) {
            ShadowLog.reset();
            launch("networkID=" + c[0] + "\nupdate=no\nironid=key-2\n");
            assertTrue(c[0] + " " + c[1], log(c[1]).contains(c[2]));
        }
        // The loop ends on an "iron" case with the log reset for it, so this checks that "iron"
        // makes no AppLovin call.
        assertTrue(log("AppLovin").isEmpty());
    }

    @Test
    public void updatePromptOpensNewVersionAndFinishes() throws Exception {
        CreateSplashActivity splash = launch("networkID=max\ninURL=https://example.com/new\nupdate=yes\n");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("New Update!", shadowOf(dialog).getTitle().toString());
        // update=yes puts up a prompt that cannot be cancelled; its positive button opens inURL in
        // a view intent and finishes the splash.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent browser = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/new", browser.getDataString());
        assertTrue(splash.isFinishing());

        // The finished splash's reveal, 5 s after the fetch, must not crash its thread.
        Throwable[] crash = new Throwable[1];
        // A default handler catches any exception thrown on the reveal thread; the sleep outlasts
        // the 5 s reveal before the handler is removed and the capture checked.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        controller.pause().stop().destroy();
        Thread.sleep(5500);
        Thread.setDefaultUncaughtExceptionHandler(null);
        assertNull(crash[0]);
    }

    @Test
    public void failedFetchKeepsLoading() throws Exception {
        // The static outlives other tests, so it is cleared to show that a failed fetch leaves it
        // null.
        CreateSplashActivity.networkId = null;
        CreateSplashActivity splash = launch(null);
        Thread.sleep(5500);
        shadowOf(getMainLooper()).idle();
        assertNull(CreateSplashActivity.networkId);
        assertEquals(View.GONE, splash.startButton.getVisibility());
        assertEquals(View.VISIBLE, splash.loadingText.getVisibility());
        assertTrue(log("AppLovin").isEmpty());
    }
}
