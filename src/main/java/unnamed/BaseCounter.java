/*
 * Abstract base that gives subclasses one shared, mutable int count field.
 */
package unnamed;

public abstract class BaseCounter {
    public int count;
}
