// Stand-in for the index checks of the persistent list copy (renamed IndexChecks).
package unnamed;

public final class IndexChecks {
    private IndexChecks() {}

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
