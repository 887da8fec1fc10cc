package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.AbstractMap;
import java.util.HashMap;

/** Entries kept by key, with a count that goes up on each removal so that readers of the count recompose. */
public final class KeyedCache {
    public final AbstractMap entries = new HashMap();
    public final MutableState modificationCount = StateFactory.mutableStateOf(0);
}
