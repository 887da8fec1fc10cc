// Stand-in for com.google.android.gms.cast.MediaSeekOptions (Cast): the position a seek goes to, built as the shrunk
// callers build it (DeferredAction).
package com.google.android.gms.cast;

public class MediaSeekOptions {
    public final long position;

    public MediaSeekOptions(long position) {
        this.position = position;
    }
}
