/*
 * A single-method mapping from one float value to another.
 */
package unnamed;

public interface FloatMapper {
    float transform(float input);
}
