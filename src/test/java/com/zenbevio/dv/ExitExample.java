package com.zenbevio.dv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the game engine's part: quits the game from its current activity. */
@RunWith(RobolectricTestRunner.class)
public class ExitExample {
    @Test
    public void quit() {
        ExitHelper.exit(Robolectric.buildActivity(Activity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("still running");
    }
}
