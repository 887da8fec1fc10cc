package unnamed;

import java.util.Map;

/**
 * The three default methods return null when an implementer supplies no action or content.
 */
public interface PlaybackStateSource {
    default ValueCallback getFooterAction() {
        return null;
    }

    int getCurrentIndex();

    Map getExtras();

    int getItemCount();

    default ValueCallback getTopBarAction() {
        return null;
    }

    void release();

    default Function2 getSearchContent() {
        return null;
    }
}
