/*
 * Starts the activity under Robolectric, runs all queued main-thread work so the fades finish,
 * then checks the final label, the restored opacity, the end counter and that the screen is
 * closing.
 */
package com.megvii.meglive_sdk.detect.color;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FmpColorfulActivityTest {
    @Test
    public void countsDownThenCloses() {
        FmpColorfulActivity activity = Robolectric.setupActivity(FmpColorfulActivity.class);
        Robolectric.flushForegroundThreadScheduler();
        assertEquals("1", activity.countView.getText().toString());
        assertEquals(1f, activity.countView.getAlpha(), 0f);
        // Three label fades end, after showing 3, 2 and 1.
        assertEquals(3, activity.endCount);
        assertTrue(activity.isFinishing());
    }
}
