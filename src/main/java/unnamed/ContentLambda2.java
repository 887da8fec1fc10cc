/*
 * A Compose content lambda that renders one stored string, with kind choosing among twelve text
 * treatments. Some branches call TextFactory.createText directly with a theme style, a content
 * color or padding, and they honour the incoming change mask by skipping the group when nothing
 * changed. The other branches hand the string to a shared composable such as a section label, cast
 * subtitle, caption, media text or error text. invoke returns Unit for every branch.
 */
package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Each kind selects a different text body to compose. obj must be the Composer and obj2 a boxed
 * Integer change mask, or the casts throw ClassCastException.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10, negative ones included, takes the
     * default branch.
     */
    public final byte kind;
    public final String text;

    public ContentLambda2(byte kind, int i, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Low two bits equal to 2 mean the caller's inputs are unchanged, and only then
                // may the composer skip. When it does, skipToGroupEnd jumps past this group and
                // reuses what was emitted last time.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFactory.createText(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextFactory.createText(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegating branches still unbox obj2, so a non-Integer fails here. They ignore
                // its value, though, and pass updateChangedFlags(1) to the callee instead.
                AppHelpers2.SectionLabel(BitMaskUtils.updateChangedFlags(1), composer3, this.text);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Reads the theme typography's body style and the current content color from
                    // composition locals, so the text follows whatever theme and color the caller
                    // provides.
                    TextStyle typographyType = ((Typography) composer4.consume(ThemeLocal.key)).body;
                    long j = ((Color) composer4.consume(ContentColorLocal.key)).color;
                    TextFactory.createText(this.text, null, j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typographyType, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                CastScreens.CastSubtitleText(BitMaskUtils.updateChangedFlags(1), composer5, this.text);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                CastScreens.CastCaption(BitMaskUtils.updateChangedFlags(1), composer6, this.text);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer7.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Locale.ROOT keeps the uppercasing independent of the device language, so the
                    // label does not change under locale rules such as the Turkish dotted i.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    Modifier withSymmetricPadding = AppHelpers2.withSymmetricPadding(BaseModifier.EMPTY, 4.0f, 3.0f);
                    // Starts from the theme's onSurface style and overrides it with 11.5sp,
                    // FontWeight.Medium and em(0); the text itself is drawn in
                    // Constants.accentColor.
                    TextStyle typographyType2 = TextStyle.create(((Typography) composer7.consume(ThemeLocal.key)).onSurface, 0L, ImageRequestContent.sp(11.5d), FontWeight.Medium, null, ImageRequestContent.em(0), null, 0L, null, null, 16777081);
                    TextFactory.createText(upperCase, withSymmetricPadding, Constants.accentColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, typographyType2, composer7, 432, 24576, 114680);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExitSheetComponents.SectionTitle(BitMaskUtils.updateChangedFlags(1), composer8, this.text);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaComposable.MediaText(BitMaskUtils.updateChangedFlags(1), composer9, this.text);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer10.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Modifier withSymmetricPadding2 = AppHelpers2.withSymmetricPadding(BaseModifier.EMPTY, 14.0f, 8.0f);
                    // Uses the theme's caption style with padding values 14 and 8.
                    TextStyle typographyType3 = ((Typography) composer10.consume(ThemeLocal.key)).caption;
                    TextFactory.createText(this.text, withSymmetricPadding2, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typographyType3, composer10, 48, 0, 131068);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                PaymentComponents2.ErrorText(BitMaskUtils.updateChangedFlags(1), composer11, this.text);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer12 = (Composer) obj;
                int changed6 = (Integer) obj2;
                // Produces the same output as kind 3, body style in the current content color, but
                // reads the two locals in the opposite order.
                if (composer12.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    long j2 = ((Color) composer12.consume(ContentColorLocal.key)).color;
                    TextStyle typographyType4 = ((Typography) composer12.consume(ThemeLocal.key)).body;
                    TextFactory.createText(this.text, null, j2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typographyType4, composer12, 0, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same two fields as the other constructor, taking its arguments in the reverse
     * order.
     */
    public ContentLambda2(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }
}
