/*
 * Composable body for AnimatedVisibility content that shows a resume bar and a remaining-time
 * label. It animates the ratio of position to duration under the label resume-progress. It then
 * emits a column holding a row, and the row holds a bar drawn by ProgressLambda from that animated
 * state, followed by the label text. The label uses an hours string when at least 60 minutes
 * remain and a plural minutes string below that.
 */
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;

import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class ResumeProgressOverlay implements Function3 {
    public final int $durationSeconds;
    public final int $positionSeconds;

    public ResumeProgressOverlay(int positionSeconds, int durationSeconds) {
        this.$positionSeconds = positionSeconds;
        this.$durationSeconds = durationSeconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        animatedVisibility.getClass();
        // When composer.U returns false, the whole body is skipped and composer.X runs instead.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            int position = this.$positionSeconds;
            int duration = this.$durationSeconds;
            // The ratio uses float division, so 1800 of 3600 gives 0.5, and is passed through
            // MathUtils.q with 0 and 1; a duration of 0 makes it infinite, or NaN when the
            // position is also 0.
            State progress = AnimationStates.b(MathUtils.q((float) position / duration, 0.0f, 1.0f),
                    AnimationSpecs.X(520, 0, Easings.a, 2), "resume-progress", composer, 3072, 20);
            EmptyModifier base = EmptyModifier.b;
            Modifier fillWidth = ModifierFactory.e(base, 1.0f);
            MeasurePolicy columnPolicy = ColumnLayouts.a(Arrangements.c, AxisAlignments.y, composer, 0);
            // Each node gets a key from the hash of composer.T, read just before it starts; the
            // column and the row do this the same way.
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ComposeUtils2.z(composer, fillWidth);
            CompositionHelper.e.getClass();
            // The column steps run in a fixed order: h0 first, then k with the constructor while
            // composer.S is set or q0 otherwise, then the policy, locals, key and modifier
            // setters; the row below repeats this order.
            composer.h0();
            boolean inserting = composer.S;
            Function0 constructor = NodeFactories.e0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            Function2 setPolicy = NodeSetters.w;
            UpdaterUtils.p(setPolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.v;
            UpdaterUtils.p(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            Function2 setKey = NodeSetters.x;
            UpdaterUtils.p(setKey, composer, keyValue);
            UpdaterUtils.n(composer);
            Function2 setModifier = NodeSetters.u;
            UpdaterUtils.p(setModifier, composer, materialized);
            Modifier rowModifier = ModifierFactory.e(base, 1.0f);
            Alignment.Vertical centerVertically = AxisAlignments.w;
            MeasurePolicy rowPolicy = RowLayouts.a(new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 2)),
                    centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = ComposeUtils2.z(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            UpdaterUtils.p(setPolicy, composer, rowPolicy);
            UpdaterUtils.p(setLocals, composer, rowLocals);
            // For the row, CompositionUtils.s sets the key in place of the separate key setter and
            // n call used for the column.
            CompositionUtils.s(rowKey, composer, setKey, composer);
            UpdaterUtils.p(setModifier, composer, rowMaterialized);
            ProvidableCompositionLocal colorsLocal = ColorLocals.a;
            long trackColor = ColorUtils.b(0.24f, ((ColorScheme) composer.j(colorsLocal)).q);
            Modifier bar = ComposeUtils2.n(ModifierFactory.f(new WeightModifier(1.0f, true), 4.0f), Shapes.b(4.0f));
            // Uses | so that both composer checks run every time; the ProgressLambda is rebuilt
            // only when the state or the track color changed, or when nothing is cached yet.
            boolean inputsChanged = composer.f(progress) | composer.e(trackColor);
            Object cached = composer.P();
            if (inputsChanged || cached == ComposerDefaults.a) {
                cached = new ProgressLambda(trackColor, progress, (byte) 0);
                composer.n0(cached);
            }
            Boxes.a(ComposeUtils2.t(bar, (Function1) cached), composer, 0);
            // remaining time in whole minutes, rounded up, at least one
            int minutes = (duration - position + 59) / 60;
            // For example, 3600 and 3000 give (600 + 59) / 60 = 10; a position at or past the
            // duration gives 0 or less, which is raised to 1.
            if (minutes < 1) {
                minutes = 1;
            }
            String label;
            if (minutes >= 60) {
                // Each branch is wrapped in its own d0 key and a q(false) call.
                composer.d0(209613540);
                // For example, 125 minutes are passed as 2 and 5.
                label = StringResources.o(R.string.details_resume_remaining_hours,
                        new Object[]{minutes / 60, minutes % 60}, composer);
                composer.q(false);
            } else {
                composer.d0(209789744);
                label = StringResources.j(R.plurals.details_resume_remaining_minutes, minutes,
                        new Object[]{minutes}, composer);
                composer.q(false);
            }
            TextStyle style = ((Typography) composer.j(LocalTheme.a)).m;
            long textColor = ((ColorScheme) composer.j(colorsLocal)).s;
            TextComposables.b(label, ModifierFactory.r(base, 0.0f, 96.0f, 1), textColor, null, 0L, null, 0L, null, 0L,
                    2, false, 2, 0, null, style, composer, 48, 24960, 110584);
            // These two q(true) calls pair with the two node starts above, closing the row first
            // and then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
