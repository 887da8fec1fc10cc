// Stand-in for an R8-merged holder: Compose's string resources (j, n, o) and safe-parcel writers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class t73 {
    // ---- safe parcels (merged here by R8): see ParcelWriter ----

    public static int B(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void E(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void x(android.os.Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void y(android.os.Parcel parcel, int id, java.util.List list) {
        ParcelWriter.writeStringList(parcel, id, list);
    }

    private t73() {
    }

    /** stringResource(id) */
    public static String n(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String o(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String j(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }
}
