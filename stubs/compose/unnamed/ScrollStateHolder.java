// Stand-in for a scroll-state default under the name ScrollStateHolder (LocalProvider kind 22 builds it; nothing reads it yet).
package unnamed;

public final class ScrollStateHolder {
    public ScrollStateHolder() {
    }
}
