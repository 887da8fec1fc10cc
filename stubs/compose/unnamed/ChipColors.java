// Stand-in for a Compose internal under the name ChipColors, written from its callers (ScreenLambda): called members only.
package unnamed;

public class ChipColors {
    public Object disabledIconColor;
    public Object disabledLabelColor;
    public long iconColor;
    public long labelColor;
    public long selectedContainer;
    public Object selectedContent;
    public Object selectedLeadingIcon;

    public ChipColors(long arg0, long arg1, long arg2, long arg3, long arg4, long arg5, long arg6) {
    }

    public ChipColors() {
    }
}
