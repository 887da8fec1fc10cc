// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter (renamed l15): the target value for a time.
package unnamed;

public interface l15 {
    long e(long timeUs);
}
