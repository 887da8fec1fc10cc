// Stands in for Lottie's ValueParser under the name tz4 (i = parse a value at a scale).
package unnamed;

public interface tz4 {
    Object i(ch2 reader, float scale);
}
