// Stand-in for the renamed result of a load: the value and whether it is final (a font load result, a collected value).
package unnamed;

public final class im5 {
    public final Object value;
    public final boolean flag;

    public im5(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
