// Stand-in for the support library's parcel helper (renamed Support): reads a value that may be absent.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Support {
    private Support() {}

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * The details list's sections (DetailScreenContent): one keyed item each. Nothing is measured
     * here, so the section's padding only travels with it; the content draws as given.
     */
    public static void addSection(unnamed.LazyListBuilder builder, String key, float padding, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        unnamed.LazyListBuilder.addItem(builder, key, section(content), 2);
    }

    /** A section's content takes the item's scope or nothing but the composer: it is called as it takes it. */
    private static androidx.compose.runtime.internal.ComposableLambdaImpl section(androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1573236404, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            androidx.compose.foundation.internal.Emitter.content(content, scope, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** addSection with a top gap as well (the "details" section). */
    public static void addSectionWithPadding(unnamed.LazyListBuilder builder, String key, float padding, float top,
            androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        unnamed.LazyListBuilder.addItem(builder, key, section(content), 2);
    }
}
