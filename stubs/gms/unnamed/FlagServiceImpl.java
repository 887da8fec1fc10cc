// Stand-in for Play services' flag provider implementation type (R8 name): the flag reader behind the binder stub.
package unnamed;

public interface FlagServiceImpl extends FlagReader {
}
