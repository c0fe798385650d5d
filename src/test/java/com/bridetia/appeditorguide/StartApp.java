/*
 * Runs the app from its launcher activity in one Robolectric test and prints what a user would see
 * rather than asserting: it waits up to 6 s of real time for the start button, prints the splash's
 * visible texts and any open dialog, taps start, prints the screen that opens, then lists the log
 * lines under the four ad tags.
 */
package com.bridetia.appeditorguide;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app under Robolectric, its host here (the README's start command; the test run leaves
 * it out): the manifest's launcher screen with the remote config that remoteconfig.file names,
 * then a tap on the start button. Prints what a user would see and the ad log.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final List<String> AD_TAGS = Arrays.asList("AppLovin", "AudienceNetwork", "MobileAds", "IronSource");

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's launcher activity, so the run starts where a
        // user's would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = launchScreen(launch);
        View startButton = splash.findViewById(ViewIds.tap_to_start);
        long end = System.currentTimeMillis() + 6000;
        // The reveal runs on real time, so this polls with sleeps and idles the looper to run the
        // posted change; isShown also accounts for hidden ancestors.
        while (!startButton.isShown() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        print(splash);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  Dialog: " + shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage());
        }
        if (startButton.isShown()) {
            startButton.performClick();
            // 4523 ms is the first moment at which the splash has started the next screen after a
            // tap.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4523));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                print(launchScreen(next));
            }
        } else {
            System.out.println("The start button did not appear: the remote config fetch failed.");
        }
        System.out.println("== Ad log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (AD_TAGS.contains(item.tag)) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }

    private static Activity launchScreen(Intent intent) throws ClassNotFoundException {
        // The class named by the intent's component is built with that intent, so its extras reach
        // the screen as in a real start.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        printTexts(screen.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // Hidden views are skipped along with their whole subtrees, and empty texts are not
        // printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
