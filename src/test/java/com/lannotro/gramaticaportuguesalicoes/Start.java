/*
 * Runs the app as a program. It builds the splash, prints its progress before and after waiting,
 * then starts whichever activity the splash's intent names. From that activity it prints the
 * title, each row's text and each banner's size, unit id and npa extra. SplashActivityTest reuses
 * next, and both rely on it returning once the splash is finishing or the wait runs out.
 */
package com.lannotro.gramaticaportuguesalicoes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: launches Splash_Activity under Robolectric as Android would, follows the
 * intent it starts to the next activity, and prints what each screen shows.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Lets the splash's AsyncTask sleep in real time, delivers its end, and gives the intent it starts. */
    static Intent next(Activity splash) throws InterruptedException {
        // Waits at most 100 rounds of 100 ms, about ten seconds, and stops early as soon as the
        // splash is finishing.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
            // Running the main looper's pending tasks is what lets work posted from the background
            // thread reach the activity.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Gives null if the splash started nothing within the wait.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        ProgressBar bar = splash.findViewById(R.id.progressBar);
        System.out.println("Splash_Activity: progress " + bar.getProgress() + " of " + bar.getMax());
        Intent intent = next(splash);
        System.out.println("Splash_Activity: progress " + bar.getProgress() + " of " + bar.getMax()
                + ", finishing: " + splash.isFinishing());

        // The class is resolved from the intent's component name rather than named here, so this
        // follows whatever activity the splash starts; asSubclass throws if that class is not an
        // Activity.
        Class<? extends Activity> nextClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the new activity read the intent it was started with, as on a
        // device.
        Activity main = Robolectric.buildActivity(nextClass, intent).setup().get();
        System.out.println(nextClass.getSimpleName() + ": " + main.getTitle());
        ListView list = main.findViewById(R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.text_list);
            System.out.println("  " + row.getText());
        }
        LinearLayout ads = main.findViewById(R.id.adsMob);
        for (int i = 0; i < ads.getChildCount(); i++) {
            AdView ad = (AdView) ads.getChildAt(i);
            // A null bundle means the request carries no AdMobAdapter extras, so it prints "none"
            // rather than an npa value.
            Bundle extras = ad.getLoadedRequest().getNetworkExtrasBundle(AdMobAdapter.class);
            System.out.println("  banner " + ad.getAdSize() + ", unit " + ad.getAdUnitId()
                    + ", npa " + (extras == null ? "none" : extras.getString("npa")));
        }
    }
}
