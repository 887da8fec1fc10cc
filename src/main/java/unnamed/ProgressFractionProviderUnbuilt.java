// A kind of ProgressFractionProvider that nothing constructs; left out of the build (README).
package unnamed;

// Moved from ProgressFractionProvider with its lines unchanged: kind 1 (the hero item's scroll fraction), which nothing
// constructs; needs the list's visible items (TabItem k and o) as TabsContent.j().l, which no file holds.
final class ProgressFractionProviderUnbuilt {
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Only an item whose k is "hero" gives -o/threshold, clamped to 0..1. For example,
                // o = -150 with threshold 300 gives 0.5. Any other item gives 1, and null gives 0.
                TabItem co = (TabItem) CollectionUtils.H0(((TabsContent) this.source).j().l);
                return co != null
                        ? Float.valueOf(co.k.equals("hero")
                        ? MathUtils.q((-co.o) / this.threshold, 0.0f, 1.0f)
                        : 1.0f)
                        : 0.0f;
        }
    }
}
