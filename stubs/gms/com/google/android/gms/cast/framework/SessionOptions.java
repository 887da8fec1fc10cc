// Stand-in for the session options that the Cast framework's CastOptions carries.
package com.google.android.gms.cast.framework;

public final class SessionOptions {
}
