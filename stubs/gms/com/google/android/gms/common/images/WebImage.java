// Stand-in for com.google.android.gms.common.images.WebImage (Play services common): an image by URL and size.
package com.google.android.gms.common.images;

import android.net.Uri;

public final class WebImage {
    public final Uri url;
    public final int width;
    public final int height;

    public WebImage(Uri url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
