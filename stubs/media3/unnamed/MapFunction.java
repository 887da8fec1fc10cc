// Stand-in for the one-argument function type of Media3's builders (renamed MapFunction).
package unnamed;

public interface MapFunction {
    Object apply(Object input);
}
