/*
 * Listens for the screen turning off or on once the activity is created, passing those broadcasts
 * to an AnonymousZipReceiver.
 */
package com.cylario.cndfzpscl.canadaflagzipperscreennew;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.cylario.cndfzpscl.canadaflagzipperscreennew.utils.AnonymousZipReceiver;

public class Anonymous_Anime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        // The application context keeps the receiver registered after this activity finishes.
        getApplicationContext().registerReceiver(new AnonymousZipReceiver(), filter);
    }
}
