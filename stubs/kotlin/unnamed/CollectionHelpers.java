// Stands in for kotlin.collections' collectionSizeOrDefault under the holder name CollectionHelpers.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.v0(items, defaultSize);
    }
}
