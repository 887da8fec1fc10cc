// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowScope: the receiver of a Row's content (INSTANCE is RowScopeInstance).
package unnamed;


public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
