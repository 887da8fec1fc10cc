// Stand-in for a window-size info holder under the name IconSpec: a size class and a flag (ValueProviderSwitch kind 21's default).
package unnamed;

public final class IconSpec {
    public final IconSize sizeClass;
    public final boolean flag;

    public IconSpec(IconSize sizeClass, boolean flag) {
        this.sizeClass = sizeClass;
        this.flag = flag;
    }
}
