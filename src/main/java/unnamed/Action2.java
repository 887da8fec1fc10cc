/*
 * Declares a single callback, perform, which takes no arguments and returns nothing.
 */
package unnamed;

public interface Action2 {
    void perform();
}
