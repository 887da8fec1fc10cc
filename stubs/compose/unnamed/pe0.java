// Stand-in for the renamed result of GeneralHelpers.newEmptyText, which p82.d throws before it is made.
package unnamed;

public final class pe0 {
    public pe0() {
    }
}
