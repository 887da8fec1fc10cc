// Stand-in for material3's ColorSchemeKeyTokens under the name ColorToken: the colour-scheme roles the chip tokens (UiTokens) name.
package unnamed;

public enum ColorToken {
    Primary, SecondaryContainer, OnSecondaryContainer, OnSurfaceVariant
}
