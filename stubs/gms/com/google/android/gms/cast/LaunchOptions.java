// Stand-in for com.google.android.gms.cast.LaunchOptions (Cast): how a receiver application is launched.
package com.google.android.gms.cast;

public final class LaunchOptions {
    public final boolean relaunchIfRunning;

    public LaunchOptions(boolean relaunchIfRunning) {
        this.relaunchIfRunning = relaunchIfRunning;
    }
}
