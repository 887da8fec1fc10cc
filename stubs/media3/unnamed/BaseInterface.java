// Stand-in for the base type of Media3's seekable readers (renamed BaseInterface).
package unnamed;

public interface BaseInterface {
}
