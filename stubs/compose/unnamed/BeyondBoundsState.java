// Stand-in for compose-foundation's LazyLayoutBeyondBoundsState (R8 spelling BeyondBoundsState): what a lazy layout has placed.
package unnamed;

public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleCount();
}
