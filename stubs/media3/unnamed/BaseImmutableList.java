// Stand-in for the base of the persistent list copy (renamed BaseImmutableList): a read-only list.
package unnamed;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList {
}
