// Stands in for a Kotlin function interface (a shrunk FunctionN) under the name or1; the render callbacks extend it.
package unnamed;

public interface or1 extends kotlin.Function<Object> {
}
