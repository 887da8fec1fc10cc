// Stand-in for the JSON data encoder's configuration (R8 spelling fg2): object encoders, value encoders, the fallback, and whether nulls are skipped.
package unnamed;

public class fg2 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
}
