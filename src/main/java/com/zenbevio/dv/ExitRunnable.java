package com.zenbevio.dv;

/**
 * Package-private, so only classes in com.zenbevio.dv can construct it.
 */
final class ExitRunnable implements Runnable
{
    @Override
    public void run() {
        // Ends the whole process with status 0; nothing after this runs.
        System.exit(0);
    }
}
