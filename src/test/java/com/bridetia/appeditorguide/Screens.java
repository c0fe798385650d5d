package com.bridetia.appeditorguide;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: opening screens, letting time pass, and reading the ad log. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void after(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps the view, waits the screen's delay, and gives the class of the screen it opened. */
    static String tapAndWait(Activity activity, int viewId, long millis) {
        activity.findViewById(viewId).performClick();
        after(millis);
        return started(activity);
    }

    /** Taps the view, leaves the screen within its delay, waits the delay, and gives what it opened. */
    static String tapAndLeave(ActivityController<? extends Activity> screen, int viewId, long millis) {
        screen.get().findViewById(viewId).performClick();
        screen.pause().stop().destroy();
        after(millis);
        return started(screen.get());
    }

    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
