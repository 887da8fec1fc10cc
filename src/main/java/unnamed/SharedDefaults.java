/*
 * Holds one zy3, created when the class initializes and shared through a static field.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final zy3 defaultInstance = new zy3();
}
