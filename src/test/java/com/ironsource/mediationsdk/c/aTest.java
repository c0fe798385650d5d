/*
 * The tests expect the Integer overload of a.a to return its first argument unless it is null, and
 * the other overload to return true for a non-null object, log its message as an API error for
 * null, and refuse a null message.
 */
package com.ironsource.mediationsdk.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class aTest {
    @Test
    public void fallsBackOnlyForNull() {
        assertEquals(Integer.valueOf(3), a.a(3, 5));
        assertEquals(Integer.valueOf(5), a.a(null, 5));
    }

    @Test
    public void nullObjectLogsApiError() {
        assertTrue(a.a(new Object(), "unused"));
        assertTrue(ShadowLog.getLogsForTag("API").isEmpty());

        assertFalse(a.a(null, "banner is null"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("API");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("banner is null", logs.get(0).msg);
    }

    @Test
    public void nullMessageIsRejected() {
        // The exception's message must name errorMessage, tying the failure to the message
        // argument.
        NullPointerException e = assertThrows(NullPointerException.class, () -> a.a(new Object(), null));
        assertTrue(e.getMessage().contains("errorMessage"));
    }
}
