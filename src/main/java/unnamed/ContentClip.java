/*
 * Gives access to a clip's description, its content object, its content and thumbnail URIs, and a
 * clear operation.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentClip  {

    void clear();

    ClipDescription getClipDescription();

    Object getContent();

    Uri getThumbnailUri();

    Uri getUri();
}
