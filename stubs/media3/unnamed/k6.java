// Stand-in for a two-argument library callback (renamed k6) that one of MultiTypeDelegate's merged kinds implements as a.
package unnamed;

public interface k6 {
    Object a(Object key, Object values);
}
