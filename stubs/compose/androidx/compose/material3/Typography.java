// Stand-in for androidx.compose.material3.Typography: the fifteen text styles of the Material type scale.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike material3's Typography, whose styles are Kotlin properties read through getters such as
 * getDisplayLarge(), this stub keeps each style in a public final field. It also has no copy
 * method.
 */
public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    // Field spellings that callers read: R8's a..o in the declared order, and the humanized names.
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    public final TextStyle headline;
    public final TextStyle headingStyle;
    public final TextStyle heading;
    public final TextStyle display;
    public final TextStyle pinDigit;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle subtitle;
    public final TextStyle sectionLabel;
    public final TextStyle channelTitle;
    public final TextStyle typography;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle bodyTypography;
    public final TextStyle itemStyle;
    public final TextStyle caption;
    public final TextStyle captionStyle;
    public final TextStyle smallStyle;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle chipTextStyle;
    public final TextStyle programLabel;
    public final TextStyle button;
    public final TextStyle buttonTextStyle;
    public final TextStyle linkStyle;
    public final TextStyle skipLabel;
    public final TextStyle inputStyle;
    public final TextStyle largeTitle;
    public final TextStyle mediumTitle;
    public final TextStyle headlineStyle;
    public final TextStyle onSurface;

    /** The Material defaults (sizes are left unspecified: nothing is measured). */
    public Typography() {
        this(style(FontWeight.Normal), style(FontWeight.Normal), style(FontWeight.Normal), style(FontWeight.Normal), style(FontWeight.Normal), style(FontWeight.Normal), style(FontWeight.Normal), style(FontWeight.Medium), style(FontWeight.Medium), style(FontWeight.Normal), style(FontWeight.Normal), style(FontWeight.Normal), style(FontWeight.Medium), style(FontWeight.Medium), style(FontWeight.Medium));
    }

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.headline = headlineSmall;
        this.headingStyle = headlineSmall;
        this.heading = headlineSmall;
        this.display = displaySmall;
        this.pinDigit = headlineMedium;
        this.title = titleMedium;
        this.titleStyle = titleMedium;
        this.subtitle = titleSmall;
        this.sectionLabel = titleSmall;
        this.channelTitle = titleSmall;
        this.typography = titleMedium;
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.bodyTypography = bodyMedium;
        this.itemStyle = bodyLarge;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.smallStyle = bodySmall;
        this.label = labelMedium;
        this.labelStyle = labelMedium;
        this.chipTextStyle = labelMedium;
        this.programLabel = labelMedium;
        this.button = labelLarge;
        this.buttonTextStyle = labelLarge;
        this.linkStyle = labelLarge;
        this.skipLabel = labelLarge;
        this.inputStyle = bodyLarge;
        this.largeTitle = titleLarge;
        this.mediumTitle = titleMedium;
        this.headlineStyle = headlineSmall;
        this.onSurface = bodySmall;
    }

    private static TextStyle style(FontWeight weight) {
        return new TextStyle(0L, 0L, weight, 0L, 0L, null);
    }

}
