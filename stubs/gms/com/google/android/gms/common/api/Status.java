// Stand-in for com.google.android.gms.common.api.Status (Play services common): a status code with its message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import com.google.android.gms.common.ConnectionResult;

public final class Status implements Result {
    /** A success. */
    public static final Status p = new Status(0, null, null, null);
    /** An internal error. */
    public static final Status t = new Status(8, null, null, null);

    /** The status code. */
    public final int l;
    /** The status message. */
    public final String m;
    /** The resolution, when one can be started. */
    public final PendingIntent n;
    /** The connection result behind the status, if any. */
    public final ConnectionResult o;

    public Status(int code, String message, PendingIntent resolution, ConnectionResult connectionResult) {
        this.l = code;
        this.m = message;
        this.n = resolution;
        this.o = connectionResult;
    }

    public int getStatusCode() {
        return l;
    }

    public String getStatusMessage() {
        return m;
    }

    public boolean isSuccess() {
        return l <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + l + ", resolution=" + n + "}" + (m == null ? "" : " " + m);
    }
}
