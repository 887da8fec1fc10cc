/*
 * Declares a function that combines two long values into one long, plus a shared DEFAULT constant.
 */
package unnamed;

public interface LongCombiner {

    public static final NoOpScope DEFAULT = NoOpScope.DEFAULT;

    long combine(long packedFlag, long flagKind);
}
