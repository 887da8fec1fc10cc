/*
 * A Parcelable creator whose kind byte picks one of two list formats: kind 0 reads a
 * SnapshotStateList, any other kind a c05. The one-argument createFromParcel takes the same path
 * as the class-loader one, with a null loader, and newArray follows the same split. Each format
 * reads an int count, then that many values through readValue.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public ParcelableListCreator(byte kind) {
        this.kind = kind;
    }

    public static SnapshotStateList readRecords(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's loader before any value is read.
        if (classLoader == null) {
            classLoader = ParcelableListCreator.class.getClassLoader();
        }
        int count = parcel.readInt();
        // A count of zero returns an empty list without touching the ty4.m builder.
        if (count == 0) {
            return new SnapshotStateList();
        }
        cw3 builder = ty4.m.g();
        for (int i = 0; i < count; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new SnapshotStateList(builder.e());
    }

    public static c05 readItemList(Parcel parcel, ClassLoader classLoader) {
        c05 item = new c05();
        if (classLoader == null) {
            // Falls back to c05's class loader here, not to this class's.
            classLoader = c05.class.getClassLoader();
        }
        int size = parcel.readInt();
        for (int i = 0; i < size; i++) {
            item.add(parcel.readValue(classLoader));
        }
        return item;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readRecords(parcel, null);
            default:
                return readItemList(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SnapshotStateList[i];
            default:
                return new c05[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readRecords(parcel, classLoader);
            default:
                return readItemList(parcel, classLoader);
        }
    }
}
