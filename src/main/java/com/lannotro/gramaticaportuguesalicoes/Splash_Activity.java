/*
 * Shows a splash layout while a background task fills its progress bar, then opens MainActivity
 * and closes itself. The task adds 15 every second until the value reaches 100, so it steps 0, 15,
 * …, 90, 105, which takes seven sleeps, about seven seconds.
 */
package com.lannotro.gramaticaportuguesalicoes;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ProgressBar;

public class Splash_Activity extends Activity {
    private ProgressBar progressBar;
    private int progressStatus = 0;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        progressBar = findViewById(R.id.progressBar);
        new Loading().execute();
    }

    /**
     * An inner class, so it can reach the activity's progress bar, counter and lifecycle checks.
     */
    public class Loading extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // code runs on UI
        }

        protected Void doInBackground(Void... unused) {
            while (progressStatus < 100) {
                try {
                    Thread.sleep(1000);
                    progressStatus = progressStatus + 15;
                    progressBar.setProgress(progressStatus);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            return null;
        }

        protected void onPostExecute(Void unused) {
            // A splash closed by Back, or replaced on rotation, starts nothing.
            if (isFinishing() || isDestroyed()) return;

            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            // CLEAR_TOP removes any activities above an existing MainActivity, and finish() drops
            // the splash so Back cannot return to it.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();

        }
    }
}
