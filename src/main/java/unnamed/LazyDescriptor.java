/*
 * SerialDescriptor that defers to another descriptor produced by a factory. The factory is wrapped
 * in a WrappingScope at construction. Every interface method reaches the real descriptor through
 * getDelegate and forwards its argument unchanged.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;

public final class LazyDescriptor implements SerialDescriptor {
    public final WrappingScope lazyDelegate;

    public LazyDescriptor(Function0 factory) {
        this.lazyDelegate = new WrappingScope(factory);
    }

    @Override
    public final String a() {
        return getDelegate().a();
    }

    /**
     * Casts whatever the WrappingScope yields. A factory that returns anything but a
     * SerialDescriptor makes every forwarded call fail with ClassCastException.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.lazyDelegate.getValue();
    }

    @Override
    public final int d(String str) {
        str.getClass();
        return getDelegate().d(str);
    }

    @Override
    public final ParcelWriter e() {
        return getDelegate().e();
    }

    @Override
    public final int f() {
        return getDelegate().f();
    }

    @Override
    public final String g(int i) {
        return getDelegate().g(i);
    }

    @Override
    public final List i(int i) {
        return getDelegate().i(i);
    }

    @Override
    public final SerialDescriptor j(int i) {
        return getDelegate().j(i);
    }

    @Override
    public final boolean k(int i) {
        return getDelegate().k(i);
    }
}
