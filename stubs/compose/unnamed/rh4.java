// Stand-in for the RGB colour space (Rgb) under the name rh4: the transfer functions and the component range.
package unnamed;

public class rh4 extends ScaleParams {
}
