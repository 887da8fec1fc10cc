// Kinds of ComposeContentLambda that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

// The branches of ComposeContentLambda.invoke for kind 1 (the poster row at 95%) and its old default (the poster row
// at 3.4 times), moved here unchanged: their graphicsLayer blocks ModifierCallback kind 24 and ScaledModifierCallback
// kind 2 are merged lambda classes that no file holds, and nothing constructs these kinds. Kind 4 is now the default.
final class ComposeContentLambdaUnbuilt {
    public final Object invoke(Object arg, Object arg1, Object arg2) {
        switch (this.switchIndex) {
            case 1: {
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) arg;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When the bits in mask 6 are zero, no verdict on boxWithConstraints was passed
                // in. The composer is asked, and 4 is recorded for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxWithConstraints) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Both constraints are scaled to 95%; for example, a min height of 400 becomes
                    // 380.
                    Modifier sized = SizeModifiers.sized(boxWithConstraints.applyModifier(companion, Alignments.ZERO_ZERO),
                            boxWithConstraints.getMinHeight() * 0.95f, boxWithConstraints.getMinWidth() * 0.95f);
                    Object rememberedValue = composer.rememberedValue();
                    // The click callback is created on the first composition only and reused
                    // afterwards.
                    if (rememberedValue == empty) {
                        rememberedValue = new ModifierCallback((byte) 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PosterWallDefaults.PosterRow(
                            items,
                            ClickableModifiers.clickable(sized, (Function1) rememberedValue),
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) arg;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxWithConstraints) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Both constraints are scaled by 3.4; for example, 400 becomes 1360, larger
                    // than the box itself.
                    Modifier sized = SizeModifiers.sized(boxWithConstraints.applyModifier(companion, Alignments.ZERO_ZERO),
                            boxWithConstraints.getMinHeight() * 3.4f, boxWithConstraints.getMinWidth() * 3.4f);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ScaledModifierCallback((byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PosterWallDefaults.PosterRow(items, ClickableModifiers.clickable(sized, (Function1) rememberedValue), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
