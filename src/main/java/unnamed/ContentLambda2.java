package unnamed;

import java.util.Locale;

/**
 * Each kind selects a different text body to compose. obj must be the UiComposer and obj2 a boxed
 * Integer change mask, or the casts throw ClassCastException.
 */
public final class ContentLambda2 implements Invokable2 {
    public final byte kind;
    public final String text;

    /**
     * The int argument is not stored; only kind and text are kept, the same as the two-argument
     * constructor.
     */
    public ContentLambda2(byte kind, int i, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of the change mask. The second is false only when
                // the low two bits equal 2; for example changed=6 gives 6&3=2. When this returns
                // false, the else branch skips the group and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0 and 1 make the identical call, so they render the same text with no
                    // modifier or style.
                    TextFactory.createText(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextFactory.createText(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The incoming mask is unboxed and discarded. A fresh mask from
                // updateChangedFlags(1) is passed on instead, the same as in kinds 4, 5, 7, 8 and
                // 10.
                AppHelpers2.SectionLabel(BitMaskUtils.updateChangedFlags(1), composer3, this.text);
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // This gives the same result as the default branch. Only the order of the two
                    // composition-local reads differs: theme then color here, color then theme
                    // there.
                    TypographyType typographyType = ((Theme) composer4.consume(ThemeLocal.key)).body;
                    long j = ((ContentColorValue) composer4.consume(ContentColorLocal.key)).color;
                    TextFactory.createText(this.text, null, j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typographyType, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                CastScreens.CastSubtitleText(BitMaskUtils.updateChangedFlags(1), composer5, this.text);
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                CastScreens.CastCaption(BitMaskUtils.updateChangedFlags(1), composer6, this.text);
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer7 = (UiComposer) obj;
                int changed4 = (Integer) obj2;
                if (composer7.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Locale.ROOT keeps the uppercasing independent of the device locale; under a
                    // Turkish locale, for example, "i" would not map to "I".
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    Modifier3 withSymmetricPadding = AppHelpers2.withSymmetricPadding(BaseModifier.EMPTY, 4.0f, 3.0f);
                    // The style takes the theme's onSurface color, but createText below also
                    // receives Constants.accentColor as its own color argument.
                    TypographyType typographyType2 = TypographyType.create(((Theme) composer7.consume(ThemeLocal.key)).onSurface, 0L, ImageRequestContent.sp(11.5d), FontWeightValues.Medium, null, ImageRequestContent.em(0), null, 0L, null, null, 16777081);
                    TextFactory.createText(upperCase, withSymmetricPadding, Constants.accentColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, typographyType2, composer7, 432, 24576, 114680);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ExitSheetComponents.SectionTitle(BitMaskUtils.updateChangedFlags(1), composer8, this.text);
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MediaComposable.MediaText(BitMaskUtils.updateChangedFlags(1), composer9, this.text);
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer10 = (UiComposer) obj;
                int changed5 = (Integer) obj2;
                if (composer10.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Modifier3 withSymmetricPadding2 = AppHelpers2.withSymmetricPadding(BaseModifier.EMPTY, 14.0f, 8.0f);
                    TypographyType typographyType3 = ((Theme) composer10.consume(ThemeLocal.key)).caption;
                    TextFactory.createText(this.text, withSymmetricPadding2, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typographyType3, composer10, 48, 0, 131068);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer11 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                PaymentComponents2.ErrorText(BitMaskUtils.updateChangedFlags(1), composer11, this.text);
                return UnitValue.INSTANCE;
            }
            // This branch catches every kind other than 0 through 10, including negative byte
            // values.
            default: {
                UiComposer composer12 = (UiComposer) obj;
                int changed6 = (Integer) obj2;
                if (composer12.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    long j2 = ((ContentColorValue) composer12.consume(ContentColorLocal.key)).color;
                    TypographyType typographyType4 = ((Theme) composer12.consume(ThemeLocal.key)).body;
                    TextFactory.createText(this.text, null, j2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typographyType4, composer12, 0, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ContentLambda2(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }
}
