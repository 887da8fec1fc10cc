// Stand-in for Compose's NestedScrollConnection under the name OffsetFunction (a pager's page connection); no built caller calls its members.
package unnamed;

public interface OffsetFunction {
}
