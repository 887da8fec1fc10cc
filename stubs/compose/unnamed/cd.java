// Stand-in for Compose's AndroidPointerIconType under the name cd: a system pointer icon type (b).
package unnamed;

public class cd implements PointerIconSpec {
    public final int b;

    public cd(int type) {
        this.b = type;
    }
}
