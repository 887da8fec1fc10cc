// Stand-in for material3's ColorSchemeKeyTokens (renamed ColorRole): the colour roles that ThemeColors.resolveColor reads from the scheme.
package unnamed;

public enum ColorRole {
    Primary,
    OnSurface,
    OnSurfaceVariant,
    SecondaryContainer
}
