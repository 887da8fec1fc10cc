// Stands in for core's InputContentInfoCompat.InputContentInfoCompatBaseImpl (R8-renamed): keeps the content URI, description and link.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentLegacy {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public InputContentLegacy(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
