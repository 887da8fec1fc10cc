// Stand-in for a two-argument library callback (renamed k6) that MultiTypeDelegate implements; nothing calls it.
package unnamed;

public interface k6 {
}
