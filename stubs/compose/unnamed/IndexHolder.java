// Stand-in for the renamed holder of the index that emitSetEntries reached.
package unnamed;

public class IndexHolder {
    public int index;
}
