// Kind of ProgressFractionProvider that nothing constructs and that needs classes no file holds; left out of the build (README).
package unnamed;

// The branch of ProgressFractionProvider.invoke for kind 1, moved here unchanged: the hero item's scroll fraction from
// the first visible item's info (TabItem, a lazy-list item info that no file holds). Nothing constructs kind 1.
final class ProgressFractionProviderUnbuilt {
    byte kind;
    float threshold;
    Object source;

    final Object invoke() {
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
            default:
                return null;
        }
    }
}
