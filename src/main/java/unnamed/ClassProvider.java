/*
 * Supplies a raw Class object through its single accessor, getType.
 */
package unnamed;

public interface ClassProvider {

   Class getType();
}
