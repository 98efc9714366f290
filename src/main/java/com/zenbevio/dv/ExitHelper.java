/*
 * Queues process termination onto the main thread of the given context.
 */
package com.zenbevio.dv;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    public static void exit(Context context) {
        // Returns at once; the exit happens when the main looper runs it.
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
