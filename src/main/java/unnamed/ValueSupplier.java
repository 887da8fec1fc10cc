/*
 * Zero-argument supplier whose kind picks the result: 0 gives a Constants wrapping
 * PlayerControls2.color(1308617531), 1 gives a Constants wrapping Constants.DEFAULT_VALUE, and any
 * other kind gives Unit. The three shared instances cover kinds 0, 1 and 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public static final ValueSupplier unitProvider;
    public static final ValueSupplier fixedColorProvider = new ValueSupplier((byte) 0);
    public static final ValueSupplier defaultColorProvider = new ValueSupplier((byte) 1);
    public final byte kind;

    static {
        byte unitKind = 2;
        unitProvider = new ValueSupplier(unitKind);
    }

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 allocate a new Constants on every call.
        switch (this.kind) {
            case 0: {
                long color = PlayerControls2.color(1308617531);
                return new Constants(color);
            }
            case 1: {
                long defaultValue = Constants.DEFAULT_VALUE;
                return new Constants(defaultValue);
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
