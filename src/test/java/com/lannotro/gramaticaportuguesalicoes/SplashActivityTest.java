/*
 * Checks the splash end to end: Start.next waits in real time for the splash to finish, then the
 * test inspects the intent it started, its finishing state and its progress bar.
 */
package com.lannotro.gramaticaportuguesalicoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void fillsTheBarThenStartsMainActivityAndFinishes() throws Exception {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        Intent next = Start.next(splash);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The flags are compared with equals, so any flag besides FLAG_ACTIVITY_CLEAR_TOP on the
        // intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        assertTrue(splash.isFinishing());
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress());
    }
}
