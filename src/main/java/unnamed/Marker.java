// Marker: an identity marker that LambdaDispatch and ScreenContentRenderer compare owners and causes with; a type only.
package unnamed;

public class Marker {
}
