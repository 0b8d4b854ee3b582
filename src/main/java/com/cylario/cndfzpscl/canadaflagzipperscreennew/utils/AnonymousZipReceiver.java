/*
 * Reacts to screen-off, screen-on and boot-completed broadcasts by starting the Anonymous_Anime
 * activity in a new task, and keeps a shared static flag recording whether the screen was last
 * reported off or on.
 */
package com.cylario.cndfzpscl.canadaflagzipperscreennew.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.cylario.cndfzpscl.canadaflagzipperscreennew.Anonymous_Anime;

public class AnonymousZipReceiver extends BroadcastReceiver {

    /**
     * Set false on screen-off and true on screen-on; boot broadcasts leave it unchanged.
     */
    public static boolean screen = true;
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
            screen = false;
            Intent mIntent = new Intent(context, Anonymous_Anime.class);
            // The flag is needed because a receiver's context is not an Activity, and starting an
            // activity from such a context without it throws.
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mIntent);
            Log.d("Screen Test", "OFF");
        }
        else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
            screen = true;
            Intent mIntent = new Intent(context, Anonymous_Anime.class);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mIntent);
            Log.d("Screen Test", "ON");
        }
        else if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
            Intent mIntent = new Intent(context, Anonymous_Anime.class);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mIntent);
        }
    }
}
