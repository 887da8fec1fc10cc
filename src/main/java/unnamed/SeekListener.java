/*
 * Extends nv0 with one seekTo method taking a long position.
 */
package unnamed;

public interface SeekListener extends nv0 {
    void seekTo(long position);
}
