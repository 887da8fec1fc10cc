// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), and the Float converter, under the renamed holder EffectHelper (EffectsHelper is re-pointed here).
package unnamed;


import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

import kotlinx.coroutines.CoroutineScope;

public final class EffectHelper {
    /**
     * The details screen's chip row in the compact layout (DetailsContentLambda): the same row with
     * the given chips, none when null, so that the spacing below the play row stays the same.
     */
    public static void ActionChipsPlaceholder(float spacing, int changed, Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List chips) {
        SemanticsTreeUtils.ActionChips(spacing, changed, composer, modifier, chips == null ? java.util.Collections.emptyList() : chips);
    }

    /** The Float converter of androidx.compose.animation.core (Float.VectorConverter). */
    public static final TwoWayConverter FloatToVector = AnimatableKt.FloatToVector;
    /** The Dp converter of androidx.compose.animation.core (Dp.VectorConverter). */
    public static final TwoWayConverter DpToVector = AnimatableKt.TwoWayConverter(
            (Dp dp) -> new AnimationVector1D(dp.value), (AnimationVector1D vector) -> new Dp(vector.getValue()));

    private EffectHelper() {
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeApi.launchedEffect(composer, new Object[] {key}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, new Object[] {key1, key2}, ComposeApi.fn2(block));
    }

    /** LaunchedEffect */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposeApi.launchedEffect(composer, new Object[] {key1, key2, key3}, ComposeApi.fn2(block));
    }

    public static void effect1(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void effect2(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void effect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect(key1, key2, key3, block, composer);
    }

    public static void runEffectWithKey(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void runEffectWithValue(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect(key1, key2, key3, block, composer);
    }

    public static void onDispose(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void launchWithKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect(key1, key2, key3, block, composer);
    }

    /** SideEffect */
    public static void SideEffect(Object effect, Composer composer) {
        ComposeApi.sideEffect(composer, ComposeApi.fn0(effect));
    }

    public static void runEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void runEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** rememberCoroutineScope's body: its callers keep the scope in their own remembered slot, so it takes no slot. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ComposeApi.createCompositionCoroutineScope(composer);
    }

    public static void disposeEffect(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void disposeEffect(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffectPair(key1, key2, effect, composer);
    }

    public static void bindPlayer(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeApi.disposableEffect(composer, new Object[] {key}, ComposeApi.fn1(effect));
    }

    /** DisposableEffect */
    public static void disposableEffectPair(Object key1, Object key2, Object effect, Composer composer) {
        ComposeApi.disposableEffect(composer, new Object[] {key1, key2}, ComposeApi.fn1(effect));
    }

    public static void launchedEffectFor(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** Media3's HEIF check, merged into this holder: an "ftyp" box whose brand is a HEIF one (any brand if not heifOnly). */
    public static boolean sniffImage(ExtractorInput input, boolean heifOnly) {
        byte[] header = new byte[12];
        if (!input.c(header, 0, 12, true)) return false;
        input.h();
        if (header[4] != 'f' || header[5] != 't' || header[6] != 'y' || header[7] != 'p') return false;
        String brand = new String(header, 8, 4, java.nio.charset.StandardCharsets.US_ASCII);
        return !heifOnly || brand.equals("heic") || brand.equals("heix") || brand.equals("mif1") || brand.equals("msf1");
    }

    /** The spellings of the re-pointed holder EffectsHelper. */
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        qj0.k(keys, block, composer);
    }

    // Its callers keep the scope in their own remembered slot, so it takes none itself.
    public static CoroutineScope rememberScopeOf(Composer composer) {
        return ComposeApi.createCompositionCoroutineScope(composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        SideEffect(effect, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static final TwoWayConverter floatConverter = FloatToVector;
}
