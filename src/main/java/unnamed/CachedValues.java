/*
 * Holds shared Coil Extras.Key constants: four are created here with their defaults (an empty
 * list, a size built from 4096 by 4096, false and true), and one is taken from OptionKeys.
 */
package unnamed;

import coil3.Extras;

import kotlin.collections.EmptyList;

public abstract class CachedValues {
    public static final Extras.Key emptyState = new Extras.Key(EmptyList.INSTANCE);
    public static final Extras.Key defaultSize = new Extras.Key(qz2.e(4096, 4096));
    public static final Extras.Key falseState = new Extras.Key(Boolean.FALSE);
    public static final Extras.Key trueState = new Extras.Key(Boolean.TRUE);
    // The transition-factory extra; OptionKeys hands out the same key.
    public static final Extras.Key key = OptionKeys.key;
}
