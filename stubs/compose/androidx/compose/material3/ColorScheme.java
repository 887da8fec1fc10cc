// Stand-in for androidx.compose.material3.ColorScheme: the Material colour roles, as packed colour longs.
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;

    // Field spellings that callers read: R8's a..z, A..C in the declared order, and the humanized names.
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    /**
     * None of the fields from primaryColor through gradientEnd are members of Material3's
     * ColorScheme. Each one copies a role that the constructor sets, and gradientStart and
     * gradientEnd wrap that role in Color.
     */
    public final long primaryColor;
    public final long accent;
    public final long surfaceColor;
    public final long headerBackground;
    public final long fieldBackground;
    public final long text;
    public final long border;
    public final long mutedText;
    public final long primaryText;
    public final long secondaryText;
    public final long containerColor;
    public final long contentColor;
    public final long activeContainerColor;
    public final long activeContentColor;
    /** surfaceVariant, the ring behind an avatar without its own border (ItemListComposables). */
    public final long placeholderColor;
    /** The ends of the badge's default gradient (ToggleComponents.PlaceBadge): primary to tertiary. */
    public final androidx.compose.ui.graphics.Color gradientStart;
    public final androidx.compose.ui.graphics.Color gradientEnd;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.primaryColor = primary;
        this.accent = primary;
        this.surfaceColor = surface;
        this.headerBackground = surface;
        this.fieldBackground = surfaceVariant;
        this.text = onBackground;
        this.border = outline;
        this.mutedText = onSurfaceVariant;
        this.primaryText = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.containerColor = surfaceVariant;
        this.contentColor = onSurface;
        this.activeContainerColor = primary;
        this.activeContentColor = onPrimary;
        this.placeholderColor = surfaceVariant;
        this.gradientStart = new androidx.compose.ui.graphics.Color(primary);
        this.gradientEnd = new androidx.compose.ui.graphics.Color(tertiary);
    }

    /** The Material baseline light scheme (the default of LocalColorScheme). */
    public static ColorScheme lightColorScheme() {
        // Material3's lightColorScheme is a top-level function with one parameter per role, and
        // each parameter defaults to a baseline colour. This static takes no arguments, so callers
        // can't override any role and always get this fixed scheme.
        return new ColorScheme(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL),
                color(0xFFD0BCFFL), color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L),
                color(0xFF1D192BL), color(0xFF7D5260L), color(0xFFFFFFFFL), color(0xFFFFD8E4L),
                color(0xFF31111DL), color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFFFFBFEL),
                color(0xFF1C1B1FL), color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFF6750A4L),
                color(0xFF313033L), color(0xFFF4EFF4L), color(0xFFB3261EL), color(0xFFFFFFFFL),
                color(0xFFF9DEDCL), color(0xFF410E0BL), color(0xFF79747EL), color(0xFFCAC4D0L),
                color(0xFF000000L));
    }


    /** An sRGB colour packed the way Compose packs it: the ARGB value in the high 32 bits. */
    private static long color(long argb) {
        return argb << 32;
    }
}
