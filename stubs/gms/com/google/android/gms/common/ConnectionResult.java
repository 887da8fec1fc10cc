// Stand-in for com.google.android.gms.common.ConnectionResult (Play services common): why a connection failed.
package com.google.android.gms.common;

public final class ConnectionResult {
    /** The error code. */
    public final int m;

    public ConnectionResult(int errorCode) {
        this.m = errorCode;
    }
}
