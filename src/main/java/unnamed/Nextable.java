/*
 * Lets an object hand back a following Nextable through next().
 */
package unnamed;

public interface Nextable {

    Nextable next();
}
