/*
 * Walks the screen graph with networkId fixed to "max": each test opens a screen, taps a view and
 * reads which activity was started, along with detail texts and AppLovin log lines. tapAndWait
 * advances the main looper by the given time so delayed navigations fire, while tapAndLeave
 * destroys the screen first to show that a pending navigation is dropped.
 */
package com.bridetia.appeditorguide;

import static com.bridetia.appeditorguide.Screens.log;
import static com.bridetia.appeditorguide.Screens.open;
import static com.bridetia.appeditorguide.Screens.started;
import static com.bridetia.appeditorguide.Screens.tapAndLeave;
import static com.bridetia.appeditorguide.Screens.tapAndWait;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Before
    public void network() {
        // The id is static and other tests change it, so it is reset before each test.
        CreateSplashActivity.networkId = "max";
    }

    private static String text(Activity screen, int viewId) {
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }

    @Test
    public void introNextOpensChooserAfterDelay() {
        CreateMain2Activity intro = open(CreateMain2Activity.class);
        // At 3499 ms the intro's delay has not run out and nothing has started; one more
        // millisecond makes 3500 and the chooser starts, with the MAX interstitial shown.
        assertNull(tapAndWait(intro, ViewIds.next, 3499));
        Screens.after(1);
        assertEquals(CreateMain3Activity.class.getName(), started(intro));
        assertTrue(log("AppLovin").contains("interstitial max-interstitial-unit shown"));
    }

    @Test
    public void chooserHasFourRoutes() {
        int[] buttons = {ViewIds.button1, ViewIds.button2, ViewIds.button3, ViewIds.button4};
        Class<?>[] routes = {CreateMain4Activity.class, CreateMain6Activity.class, CreateMain8Activity.class,
                MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh chooser per button keeps each read of the started intent tied to one tap;
            // button i must open routes[i].
            assertEquals(routes[i].getName(), tapAndWait(open(CreateMain3Activity.class), buttons[i], 3500));
        }
    }

    @Test
    public void toolGridOpensToolDetail() {
        CreateMain4Activity grid = open(CreateMain4Activity.class);
        // A wait of 0 is enough here: these grid taps start their screen at once, unlike the
        // resource buttons that wait 3500 ms.
        assertEquals(CreateMain5Activity.class.getName(), tapAndWait(grid, ViewIds.linear_layout3, 0));
        assertEquals(CreateMain6Activity.class.getName(), tapAndWait(grid, ViewIds.next, 0));
        assertEquals(CreateMain3Activity.class.getName(), tapAndWait(grid, ViewIds.back, 0));

        CreateMain5Activity detail = open(CreateMain5Activity.class);
        // Opened directly, the detail screen shows the highlighter entry, its text and image
        // included.
        assertEquals("Highlighter", text(detail, ViewIds.text_view1));
        assertEquals("Highlighter Resources!", text(detail, ViewIds.button_n1));
        assertTrue(text(detail, ViewIds.text_view2).startsWith("Choose the color of your choice."));
        assertNotNull(((ImageView) detail.findViewById(ViewIds.img_view1)).getDrawable());
        assertEquals(CreateMain4Activity.class.getName(), tapAndWait(detail, ViewIds.button_n1, 3500));
        assertTrue(log("AppLovin").contains("interstitial max-interstitial-unit shown"));
    }

    @Test
    public void itemListOpensItemDetail() {
        CreateMain6Activity list = open(CreateMain6Activity.class);
        assertEquals(CreateMain7Activity.class.getName(), tapAndWait(list, ViewIds.linear_layout12, 0));
        assertEquals(CreateMain4Activity.class.getName(), tapAndWait(list, ViewIds.back, 0));

        CreateMain7Activity detail = open(CreateMain7Activity.class);
        assertEquals("Compass", text(detail, ViewIds.text_view3));
        assertEquals("Compass Resources!", text(detail, ViewIds.button_n2));
        assertTrue(text(detail, ViewIds.text_view4).startsWith("To make an impressive illustration"));
        assertNotNull(((ImageView) detail.findViewById(ViewIds.img_view2)).getDrawable());
        assertEquals(CreateMain6Activity.class.getName(), tapAndWait(detail, ViewIds.button_n2, 3500));
        assertTrue(log("AppLovin").contains("interstitial max-interstitial-unit shown"));
        // A detail screen destroyed within its 3500 ms wait starts nothing.
        assertNull(tapAndLeave(Robolectric.buildActivity(CreateMain7Activity.class).setup(), ViewIds.button_n2, 3500));
    }

    @Test
    public void guideReaderStepsToLastPageThenWraps() {
        CreateMain8Activity list = open(CreateMain8Activity.class);
        // Tapping this row opens the reader and stores 8 in the static selectedItem.
        assertEquals(CreateMain9Activity.class.getName(), tapAndWait(list, ViewIds.linear_layout8, 0));
        assertEquals(8, CreateMain8Activity.selectedItem);

        ActivityController<CreateMain9Activity> controller = Robolectric.buildActivity(CreateMain9Activity.class).setup();
        CreateMain9Activity reader = controller.get();
        assertTrue(text(reader, ViewIds.text_view5).startsWith("Make a video"));
        // A tap on a page before the last steps in place after the wait: no screen starts, the
        // text moves to the next page and the button turns to "Discussions!", marking the last
        // page.
        assertNull(tapAndWait(reader, ViewIds.button_n3, 3500));
        assertEquals("Use Liquify", text(reader, ViewIds.text_view5));
        assertEquals("Discussions!", text(reader, ViewIds.button_n3));
        // Recreated on the last page, as on a rotation, it still shows the last page.
        reader = controller.recreate().get();
        assertEquals("Use Liquify", text(reader, ViewIds.text_view5));

        // On the last page the tap returns to the grid and wraps: selectedItem goes back to 1 and
        // the button reads "Next!" again.
        assertEquals(CreateMain4Activity.class.getName(), tapAndWait(reader, ViewIds.button_n3, 3500));
        assertEquals(1, CreateMain8Activity.selectedItem);
        assertEquals("Next!", text(reader, ViewIds.button_n3));
        // Left within the wait, the screen neither steps on nor opens another.
        assertNull(tapAndLeave(controller, ViewIds.button_n3, 3500));
        assertEquals(1, CreateMain8Activity.selectedItem);
    }

    @Test
    public void mainActivityShowsBanner() {
        MainActivity main = open(MainActivity.class);
        // Under "max" the screen adds one AppLovin banner to its layout on resume.
        assertEquals(1, ((LinearLayout) main.findViewById(ViewIds.ads_layout0)).getChildCount());
        assertTrue(log("AppLovin").contains("banner max-banner-unit shown"));
    }
}
