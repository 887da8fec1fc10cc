// Stand-in for com.google.android.gms.cast.framework.SessionProvider (Cast framework): a source of extra session kinds.
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
