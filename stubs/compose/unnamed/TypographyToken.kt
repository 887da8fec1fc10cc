// Stand-in for material3's TypographyKeyTokens (the type scale's names) under the name TypographyToken.
package unnamed

enum class TypographyToken {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall,
}
