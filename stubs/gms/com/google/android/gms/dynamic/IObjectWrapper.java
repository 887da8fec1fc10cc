// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (Play services dynamite): an object passed across a binder.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    /** The wrapper behind a binder: the local one itself, else a proxy for the remote one. */
    static IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof IObjectWrapper) return (IObjectWrapper) local;
        return () -> binder;
    }

    /** Other spellings of asInterface. */
    static IObjectWrapper wrap(IBinder binder) {
        return asInterface(binder);
    }

    static IObjectWrapper j(IBinder binder) {
        return asInterface(binder);
    }
}
