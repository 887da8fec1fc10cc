// Stand-in for the key type that Media3's MP4 reader groups alternate tracks by (renamed GroupKey).
package unnamed;

public interface GroupKey {
}
