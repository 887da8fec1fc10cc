// Stand-in for the R8 type (ae4) that MultiTypeDelegate's kind-27 constructor takes as its source; nothing is read from it.
package unnamed;

public class ae4 {
}
