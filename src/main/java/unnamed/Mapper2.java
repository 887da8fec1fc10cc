/*
 * Declares a single mapping from an rl5 input to an lq5 result.
 */
package unnamed;

public interface Mapper2 extends kj1 {
   lq5 map(rl5 input);
}
