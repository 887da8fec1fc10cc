// Stand-in for the holder that Media3 fills with the position to seek to (renamed SeekTarget).
package unnamed;

public final class SeekTarget {
}
