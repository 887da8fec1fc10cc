// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (Play services dynamite): wraps a local object.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectWrapper extends Binder implements IObjectWrapper {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The object inside a local wrapper. */
    public static Object unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) return ((ObjectWrapper) wrapper).wrapped;
        throw new IllegalArgumentException("The wrapper is not local");
    }

    /** Another spelling of unwrap. */
    public static Object k(IObjectWrapper wrapper) {
        return unwrap(wrapper);
    }
}
