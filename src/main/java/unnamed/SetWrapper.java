/*
 * Holds a set as entries so it can be passed wherever xl0 is expected.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements xl0 {
    public final Set entries;

    public SetWrapper(Set set) {
        this.entries = set;
    }
}
