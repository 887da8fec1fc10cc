// Stand-in for com.google.android.gms.cast.framework.media.CastMediaOptions (Cast framework): media notification options.
package com.google.android.gms.cast.framework.media;

public class CastMediaOptions {
}
