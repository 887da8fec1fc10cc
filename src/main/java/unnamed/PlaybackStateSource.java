/*
 * A contract with an item count, a current index, an extras map and release; the three optional
 * functions default to null, so implementers may omit them.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface PlaybackStateSource {
    default Function1 getFooterAction() {
        return null;
    }

    int getCurrentIndex();

    Map getExtras();

    int getItemCount();

    default Function1 getTopBarAction() {
        return null;
    }

    void release();

    default Function2 getSearchContent() {
        return null;
    }
}
