/*
 * A single Function3 that renders one of many small composable slot bodies, chosen by the id byte
 * fixed at construction. Each branch casts its three arguments to a scope object, the Composer and
 * an Integer change mask. It then asks the composer whether to run. If so, it emits its content: a
 * scrim background, a spacer, a localized text label, a guide message or placeholder, or a profile
 * avatar. Otherwise it calls skipToGroupEnd. Every branch returns Unit.INSTANCE, and only case 26
 * reads its first argument.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ContentScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import com.tallerix.ott.R;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ScreenContentRenderer implements Function3 {
    /**
     * Selects the branch in invoke. Any value without its own case falls through to the default
     * sign-out title.
     */
    public final byte id;

    public ScreenContentRenderer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Most branches share one gate. The second argument to shouldExecute is false only when
        // changed & 0x11 equals 16, so changed = 16 gives false while 0 or 17 give true. Whenever
        // shouldExecute returns false, the branch calls skipToGroupEnd and emits nothing.
        switch (id) {
            case 1:
                {
                    // The first argument must be an AnimatedVisibilityScope or null, or the cast
                    // throws. The third must be a non-null Integer, or unboxing throws.
                    AnimatedVisibilityScope blockBuilder = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws a box whose background is PlayerUi.scrimBrush, applied to the
                        // companion modifier.
                        RenderBoxRoundedBrush.render(BackgroundModifiers.backgroundBrush(ModifierFactory.companion, PlayerUi.scrimBrush), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedVisibilityScope blockBuilder = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same as case 1, but uses the bottom scrim brush.
                        RenderBoxRoundedBrush.render(BackgroundModifiers.backgroundBrush(ModifierFactory.companion, PlayerUi.bottomScrimBrush), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ContentScope screenRef = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Account-delete label in the theme's heading style, forced to bold.
                        String label = ParcelWriter.stringResource(R.string.account_delete, composer);
                        TextStyle style = ((Typography) composer.consume(LocalAppTheme.INSTANCE)).heading;
                        TextComposables.styledText(label, null, 0L, null, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0,
                                131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Marker marker = (Marker) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Case 11 emits nothing. It only skips the group when the composer says not to
                    // execute.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SlotPair slotPair = (SlotPair) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a spacer 32 tall.
                        AnimateScrollHelper.spacer(composer, ModifierFactory.height(ModifierRoot.INSTANCE, 32.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ContentScope screenRef = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Retry label with every optional text parameter left at its default.
                        TextComposables.styledText(ParcelWriter.stringResource(R.string.action_retry, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ColumnScope listItem = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // No-devices message, drawn through SelectionHelper.text rather than
                        // styledText.
                        SelectionHelper.text(ParcelWriter.stringResource(R.string.devices_none, composer), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    SlotPair slotPair = (SlotPair) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String stringResource = ParcelWriter.stringResource(R.string.downloads_empty, composer);
                        // Empty-downloads message with symmetric padding of 20 and 40, in the
                        // subtitle style with onSurface at 60 percent alpha.
                        Modifier modifier = AppHelpers2.paddingSymmetric(ModifierRoot.INSTANCE, 20.0F, 40.0F);
                        TextStyle style = ((Typography) composer.consume(LocalAppTheme.INSTANCE)).subtitle;
                        TextComposables.styledText(stringResource, modifier, Constants.alpha(0.6F, Constants.onSurface), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 432,
                                0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    SlotPair slotPair = (SlotPair) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Hands the whole slot to the live TV guide's no-channels message.
                        LiveTvGuideUi.NoChannelsMessage(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Marker marker = (Marker) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Same empty body as case 11.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ContentScope screenRef = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same retry label as case 13.
                        TextComposables.styledText(ParcelWriter.stringResource(R.string.action_retry, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SlotPair slotPair = (SlotPair) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Loading placeholder from the live TV guide, called with default
                        // arguments.
                        LiveTvGuideUi.LoadingPlaceholder(null, 0, composer, 0, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ContentScope screenRef = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Push-permission skip label in the body style, with onSurface at 70
                        // percent alpha.
                        String label = ParcelWriter.stringResource(R.string.push_permission_skip, composer);
                        TextStyle style = ((Typography) composer.consume(LocalAppTheme.INSTANCE)).body;
                        TextComposables.styledText(label, null, Constants.alpha(0.7F, Constants.onSurface), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                384, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SlotPair slotPair = (SlotPair) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same as case 12, but the spacer is 24 tall.
                        AnimateScrollHelper.spacer(composer, ModifierFactory.height(ModifierRoot.INSTANCE, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ContentScope screenRef = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same retry label again, under its own id.
                        TextComposables.styledText(ParcelWriter.stringResource(R.string.action_retry, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ContentScope screenRef = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Profile-delete title in the title style, with TextAlign(3).
                        String label = ParcelWriter.stringResource(R.string.profile_delete_title, composer);
                        TextStyle style = ((Typography) composer.consume(LocalAppTheme.INSTANCE)).title;
                        TextComposables.styledText(label, null, 0L, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                130046);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ProfileImage profile = (ProfileImage) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When neither bit of mask 6 is set, the composer is asked whether profile
                    // changed. It uses changed() when bit 8 is clear and changedInstance() when it
                    // is set. The result is recorded as 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2;
                    }
                    // This gate also covers the profile bits. With changed = 16 and an unchanged
                    // profile, the mask becomes 18, which masks to 18, so the second argument is
                    // false. A changed profile gives 20, which masks to 16, so the argument stays
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The null and non-null paths open replaceable groups with different keys,
                        // so the composer tracks the avatar and the empty case as distinct
                        // structures. The single endReplaceableGroup closes whichever group was
                        // opened.
                        if (profile != null) {
                            composer.startReplaceableGroup(-45581557);
                            // Passes bits 1 to 3 of the mask, so the avatar receives the profile's
                            // change state.
                            ProfileScreens.profileAvatar(profile, composer, changed & 0xe);
                        } else {
                            composer.startReplaceableGroup(-1413000396);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ContentScope screenRef = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Cases 27 and 28 emit nothing, the same as case 11.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ContentScope screenRef = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentScope screenRef = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The default covers every id without its own case, including 0. It shows
                        // the sign-out label in the title style, forced to bold.
                        String label = ParcelWriter.stringResource(R.string.account_sign_out, composer);
                        TextStyle style = ((Typography) composer.consume(LocalAppTheme.INSTANCE)).title;
                        TextComposables.styledText(label, null, 0L, null, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0,
                                131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
