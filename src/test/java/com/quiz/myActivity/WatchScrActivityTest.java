/*
 * Robolectric tests that run the activity through its startup lifecycle, check its watch button is
 * visible, and check that clicking it shows a toast while the activity stays open.
 */
package com.quiz.myActivity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WatchScrActivityTest
{
    /**
     * JUnit creates a new test instance per test method, so each test gets its own freshly started
     * activity.
     */
    WatchScrActivity activity = Robolectric.setupActivity(WatchScrActivity.class);

    @Test
    public void start() {
        assertTrue(activity.watch_btn_I.isShown());
    }

    @Test
    public void watch() {
        activity.watch_btn_I.performClick();
        assertEquals("Video ready!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
