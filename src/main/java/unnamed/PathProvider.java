package unnamed;

import android.graphics.Path;

/**
 * A content item that can supply an Android graphics Path.
 */
public interface PathProvider extends ContentItem {
    Path getPath();
}
