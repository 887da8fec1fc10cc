// Stand-in for material3's ColorSchemeKeyTokens (renamed ColorRole): the colour roles of the scheme that the theme tokens name.
package unnamed;

public enum ColorRole {
    Primary,
    OnSurface,
    OnSurfaceVariant,
    SecondaryContainer
}
