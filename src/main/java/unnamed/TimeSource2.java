/*
 * Declares one method, now, which takes nothing and returns a long.
 */
package unnamed;

public interface TimeSource2 {
    long now();
}
