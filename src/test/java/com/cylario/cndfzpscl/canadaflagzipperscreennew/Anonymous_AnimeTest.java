/*
 * Checks under Robolectric that a screen-off broadcast, once the activity has registered its
 * receiver, causes an activity start.
 */
package com.cylario.cndfzpscl.canadaflagzipperscreennew;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Anonymous_AnimeTest {
    @Test
    public void screenOffReopensAnime() {
        Anonymous_Anime anime = Robolectric.setupActivity(Anonymous_Anime.class);
        anime.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Broadcast delivery is queued on the main looper, so idling it runs the receiver before
        // the check.
        shadowOf(anime.getMainLooper()).idle();
        assertNotNull(shadowOf(anime).getNextStartedActivity());
    }
}
