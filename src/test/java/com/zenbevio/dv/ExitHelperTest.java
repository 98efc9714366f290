/*
 * Checks that ExitHelper.exit, given the application context, leaves work pending on the
 * Robolectric main looper instead of finishing at once.
 */
package com.zenbevio.dv;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitQueuesWorkOnMainThread() {
        ExitHelper.exit(RuntimeEnvironment.getApplication());
        // Running the looper would end the test JVM.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
