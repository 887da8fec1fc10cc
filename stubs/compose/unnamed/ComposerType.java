// Stand-in for the renamed Compose type that resolves movable content state by its reference (not a composer).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ComposerType {
    public final Map<KeyType, HolderType> states = new HashMap<>();

    public HolderType find(KeyType key) {
        return states.get(key);
    }
}
