// Stand-in for androidx.compose.material3's theme: the colour scheme and typography locals and the MaterialTheme accessors.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

/** The colour scheme of the content; Material's baseline light scheme where the app provides none. */
@JvmField
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = ProvidableCompositionLocal { ColorScheme.lightColorScheme() }

@JvmField
val LocalTypography: ProvidableCompositionLocal<Typography> = ProvidableCompositionLocal { Typography() }

object MaterialTheme {
    /** The colour scheme at the position being composed. */
    val colorScheme: ColorScheme
        get() = LocalColorScheme.current

    val typography: Typography
        get() = LocalTypography.current

    @JvmStatic
    fun colorScheme(composer: Composer): ColorScheme = composer.consume(LocalColorScheme) as ColorScheme

    @JvmStatic
    fun typography(composer: Composer): Typography = composer.consume(LocalTypography) as Typography
}
