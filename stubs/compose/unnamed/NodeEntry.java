// Stand-in for the entry a configuration node contributes to a tree walk, under the name NodeEntry.
package unnamed;

public class NodeEntry {
}
