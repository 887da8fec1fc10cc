// Typeable: a font family of a loaded typeface (DispatchLambdaUnbuilt); a type only.
package unnamed;

public class Typeable implements Media {
}
