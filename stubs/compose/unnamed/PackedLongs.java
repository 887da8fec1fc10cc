// Stands in for the equality of Compose's packed value classes (Color and the like, equals-impl0) under the name PackedLongs.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
