// Stand-in for com.google.android.gms.common.api.ApiException (Play services common): a failed call and its Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    /** The status of the failed call. */
    public final Status l;

    public ApiException(Status status) {
        super(status.l + ": " + (status.m != null ? status.m : ""));
        this.l = status;
    }
}
