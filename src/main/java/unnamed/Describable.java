/*
 * Contract for objects that produce a text description of themselves.
 */
package unnamed;

public interface Describable {
   String describe();
}
