// Stand-in for Compose material3's SelectableChipColors under the name ChipColors: the colours a filter chip uses (packed colours).
package unnamed;

public class ChipColors {
    public final long selectedContent;
    public final long selectedLeadingIcon;
    public final long selectedContainer;
    public final long labelColor;
    public final long iconColor;
    public final long disabledLabelColor;
    public final long disabledIconColor;

    public ChipColors(long selectedContent, long selectedLeadingIcon, long selectedContainer, long labelColor, long iconColor,
            long disabledLabelColor, long disabledIconColor) {
        this.selectedContent = selectedContent;
        this.selectedLeadingIcon = selectedLeadingIcon;
        this.selectedContainer = selectedContainer;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledIconColor = disabledIconColor;
    }
}
