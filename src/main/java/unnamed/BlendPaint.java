/*
 * A Paint subclass whose variant byte chooses between custom alpha and locale handling and the
 * plain Paint behaviour. The PorterDuff constructor passes flag 1 and installs a transfer mode.
 * That constructor and the no-argument one both give variant 0, while the (flags, variant)
 * constructor lets the caller choose.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class BlendPaint extends Paint {
    public final byte variant;

    public BlendPaint(PorterDuff.Mode mode) {
        super(1);
        this.variant = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.variant) {
            case 0:
                int sdkInt = Build.VERSION.SDK_INT;
                // Alpha goes through s83.c and is shifted into the top byte of an ARGB color.
                int alphaBits = s83.c(alpha) << 24;
                // Masking with 0xFFFFFF keeps only the RGB bits of the current color.
                int color = getColor() & 16777215;
                // Below API 30 the alpha is applied by rebuilding the whole color. From API 30 on,
                // Paint.setAlpha is used with the same s83.c value.
                if (sdkInt < 30) {
                    setColor(alphaBits | color);
                    return;
                } else {
                    super.setAlpha(s83.c(alpha));
                    return;
                }
            default:
                // Any nonzero variant passes alpha to Paint unchanged.
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.variant) {
            case 0:
                // variant 0 ignores locale changes
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

    private final void setLocales(LocaleList localeList) {
    }

    public BlendPaint(int flags, byte variant) {
        super(flags);
        this.variant = variant;
    }

    public BlendPaint() {
        super();
        this.variant = 0;
    }
}
