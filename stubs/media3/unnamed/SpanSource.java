// Stand-in for the source of a span of media time in Media3 (renamed SpanSource).
package unnamed;

public interface SpanSource {
}
