// Stand-in for Compose's text SegmentFinder under the name r94: next/previous segment boundaries (k next end, f next start, h previous end, j previous start).
package unnamed;

public interface r94 {
    int k(int offset);

    int f(int offset);

    int h(int offset);

    int j(int offset);
}
