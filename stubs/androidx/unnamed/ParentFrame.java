// Stand-in for the R8-renamed parent type that a SavedStateBase keeps.
package unnamed;

public class ParentFrame {
}
