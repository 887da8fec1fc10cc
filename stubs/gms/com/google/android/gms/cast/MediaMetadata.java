// Stand-in for com.google.android.gms.cast.MediaMetadata (Cast): typed key/value metadata and images of a media item.
package com.google.android.gms.cast;

import android.os.Bundle;
import com.google.android.gms.common.images.WebImage;
import java.util.ArrayList;
import java.util.List;

public class MediaMetadata {
    public final int mediaType;
    /** The images; also spelled l. */
    public final List<WebImage> images = new ArrayList<>();
    public final List<WebImage> l = images;
    /** The values by key; also spelled m. */
    public final Bundle bundle = new Bundle();
    public final Bundle m = bundle;

    public MediaMetadata(int mediaType) {
        this.mediaType = mediaType;
    }

    /** Checks that key is a string-valued key. */
    public static void checkKey(String key) {
        if (key == null || key.isEmpty()) throw new IllegalArgumentException("null and empty keys are not allowed");
    }

    public static void b(String key) {
        checkKey(key);
    }
}
