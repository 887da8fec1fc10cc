// Stand-in for androidx.core's InputContentInfoCompat (R8 spelling ux2): m is its platform implementation.
package unnamed;

public class ux2 {
    public Object m;
}
