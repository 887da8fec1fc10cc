/*
 * A singleton with three size constants and a composable drag handle. dragHandle either skips or
 * resolves defaults from the theme. It then builds an accessibility description from a string
 * resource, keeps a remembered ClickHandler keyed on that text, and draws a padded surface whose
 * content is DragHandleContent. Finally it registers a restart action built from the resolved
 * values.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.tallerix.ott.R;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class BottomSheetContent {
    public static final BottomSheetContent instance = new BottomSheetContent();
    public static final float sheetWidth;
    public static final float handleHeight;
    public static final float sheetHeight;

    static {
        sheetWidth = 640.0f;
        handleHeight = 56.0f;
        sheetHeight = 125.0f;
    }

    public final void dragHandle(Modifier modifier, float width, float height, SessionFactory shape, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        // The OR sets every bit tested below except bit 0. With changed = 0, dirty & 0x2493 is
        // 0x2492 = 9362, so the second argument is false and the composer decides whether to skip;
        // with bit 0 of changed set, both arguments are true.
        int dirty = changed | 0x25b6;
        SessionFactory resolvedShape;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the passed modifier,
            // shape, width, height and color are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Default width, height, shape and color
                width = DragHandleDefaults.width;
                height = DragHandleDefaults.height;
                // The shape comes from the theme's sheetShape through the ThemeLocal composition
                // local, not from the shape argument.
                RoundedSheetShape themeShape = ((ThemeValues) composer.consume(ThemeLocal.local)).sheetShape;
                color = ThemeColors.resolveColor(DragHandleDefaults.colorToken, composer);
                EmptyModifier defaultModifier = EmptyModifier.instance;
                resolvedShape = themeShape;
                resolvedModifier = defaultModifier;
            }
            composer.endDefaults();
            String description = StringResources.getString(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            SemanticsPropertyKey semanticsKey = SemanticsKeys.mainKey;
            Modifier paddedModifier = AppHelpers2.withSymmetricPaddingOrDefaults(resolvedModifier, 0.0f, 22.0f, 1);
            // The ClickHandler is rebuilt only when the description text changes or nothing is
            // stored yet, so recompositions reuse the same semantics lambda.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposerDefaults.empty) {
                remembered = new ClickHandler(description, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // The semantics modifier wraps the padded modifier, and width and height reach the
            // content only through DragHandleContent.
            SurfaceWrapper.surface(SemanticsModifiers.withSemantics(paddedModifier, false, (Function1) remembered), resolvedShape, color, 0L, 0.0f, 0.0f, null, ComposeHelpersKt.rememberLambda(-1039573072, new DragHandleContent(width, height), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        // endRestartGroup gives null when the group needs no restart scope; otherwise the restart
        // action captures the resolved modifier and shape with the original changed flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new PainterContent(this, resolvedModifier, width, height, resolvedShape, color, changed);
        }
    }
}
