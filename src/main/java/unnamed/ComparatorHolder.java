package unnamed;

import java.util.Comparator;

/**
 * The list orders, chosen by kind: 10 Cast devices (the last used first, then by name), 14
 * signed-in devices (the current one first, then by name).
 */
public final class ComparatorHolder implements Comparator<Object> {
    public final int kind;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 10: {
                CastDeviceItem a = (CastDeviceItem) first;
                CastDeviceItem b = (CastDeviceItem) second;
                if (a.isLast != b.isLast) {
                    return a.isLast ? -1 : 1;
                }
                return String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
            }
            case 14: {
                DeviceItem a = (DeviceItem) first;
                DeviceItem b = (DeviceItem) second;
                if (a.isActiveNow != b.isActiveNow) {
                    return a.isActiveNow ? -1 : 1;
                }
                return String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
            }
            default:
                throw new UnsupportedOperationException("no order of kind " + kind);
        }
    }
}
