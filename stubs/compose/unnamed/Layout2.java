// Stands in for a Compose UI layer's settings: its shape (DispatchLambda).
package unnamed;

public class Layout2 {
    public Object shape;
}
