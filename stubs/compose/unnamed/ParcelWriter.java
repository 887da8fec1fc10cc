// Stand-in for an R8-merged holder: Compose string resources, the safe-parcel writing helpers (releaseDate waits for TmdbItemDto).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** StrictMode's allow-disk-reads wrapper: runs the call (no thread policy is enforced here). */
    public static <T> T call(java.util.concurrent.Callable<T> callable) throws Exception {
        return callable.call();
    }

    // ---- string resources ----

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String n(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return formatString(id, formatArgs, composer);
    }

    // ---- safe parcels: each field is a header (size << 16 | id) and its data; objects carry their length ----

    /** Opens an object (or field) whose length is written when it is finished; returns where its data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int B(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** Writes the length of the data since start into the header before it. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void E(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** The header of a field of a known size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void F(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** A binder field; nothing is written for null. */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    /** A parcelable field; nothing is written for null. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** A string field; nothing is written for null. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** A string list field; nothing is written for null. */
    @SuppressWarnings("unchecked")
    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList((List<String>) list);
        finishObjectHeader(parcel, start);
    }

    /** A TMDB item's date: a film's release date, else a show's first air date. */
    public static String releaseDate(com.tallerix.ott.data.remote.TmdbItemDto item) {
        String date = item.getReleaseDate();
        return date != null && !date.isEmpty() ? date : item.getFirstAirDate();
    }
}
