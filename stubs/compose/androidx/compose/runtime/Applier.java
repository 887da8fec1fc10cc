// Stand-in for androidx.compose.runtime.Applier: applies the composer's node operations to a tree of nodes.
package androidx.compose.runtime;

public interface Applier<N> {
    void down(N node);

    void up();

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void clear();
}
