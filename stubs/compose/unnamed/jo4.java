// Stand-in for the R8 type (jo4) whose c value MultiTypeDelegate hands on.
package unnamed;

public class jo4 {
    public Object c;
}
