/*
 * A mutable holder for two ScrollState references, both null until assigned.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

public final class SlotPair {
    public ScrollState first;
    public ScrollState second;
}
