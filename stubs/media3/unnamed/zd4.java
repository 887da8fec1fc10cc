// Stand-in for the R8 type (zd4) that MultiTypeDelegate's kind-27 constructor takes as its options; nothing is read from it.
package unnamed;

public class zd4 {
}
