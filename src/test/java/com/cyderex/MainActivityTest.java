/*
 * Starts MainActivity under Robolectric and checks the window title it shows.
 */
package com.cyderex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsHostess() {
        // setupActivity runs create, start and resume, so a title set during creation is already
        // in place.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Hostess", activity.getTitle());
    }
}
