package unnamed;

import com.tallerix.ott.R;

/**
 * Content lambda that draws a progress bar and a remaining-time label under one column. Position
 * and duration are in seconds.
 */
public final class ResumeProgressOverlay implements Function3 {
    public final int $durationSeconds;
    public final int $positionSeconds;

    public ResumeProgressOverlay(int positionSeconds, int durationSeconds) {
        this.$positionSeconds = positionSeconds;
        this.$durationSeconds = durationSeconds;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Scope animatedVisibility = (Scope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        animatedVisibility.getClass();
        // When the changed flags show nothing to redraw, the else branch skips the whole group.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            int position = this.$positionSeconds;
            int duration = this.$durationSeconds;
            // The fraction is clamped to 0..1, so a position past the end fills the bar. For
            // example, 300 of 1200 seconds gives 0.25. A new fraction is animated towards rather
            // than jumped to.
            State progress = AnimationStates.b(MathUtils.q((float) position / duration, 0.0f, 1.0f),
                    AnimationSpecs.X(520, 0, Easings.a, 2), "resume-progress", composer, 3072, 20);
            EmptyModifier base = EmptyModifier.b;
            Modifier3 fillWidth = ModifierFactory.e(base, 1.0f);
            LayoutPolicy columnPolicy = ColumnLayouts.a(Arrangements.c, AxisAlignments.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            LocalValues locals = composer.l();
            Modifier3 materialized = ComposeUtils2.z(composer, fillWidth);
            CompositionHelper.e.getClass();
            // If the composer is inserting, a new layout node is created. Otherwise the existing
            // node is reused, and the setters below update it in place.
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory constructor = NodeFactories.e0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            UpdateFunction setPolicy = NodeSetters.w;
            UpdaterUtils.p(setPolicy, composer, columnPolicy);
            SetFunction setLocals = NodeSetters.v;
            UpdaterUtils.p(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            UpdateFunction setKey = NodeSetters.x;
            UpdaterUtils.p(setKey, composer, keyValue);
            UpdaterUtils.n(composer);
            SetFunction setModifier = NodeSetters.u;
            UpdaterUtils.p(setModifier, composer, materialized);
            Modifier3 rowModifier = ModifierFactory.e(base, 1.0f);
            VerticalAlignment centerVertically = AxisAlignments.w;
            RowPolicy rowPolicy = RowLayouts.a(new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 2)),
                    centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            LocalValues rowLocals = composer.l();
            Modifier3 rowMaterialized = ComposeUtils2.z(composer, rowModifier);
            // The row repeats the column's node sequence. Each start here is matched by one of the
            // two closing calls at the end.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            UpdaterUtils.p(setPolicy, composer, rowPolicy);
            UpdaterUtils.p(setLocals, composer, rowLocals);
            CompositionUtils.s(rowKey, composer, setKey, composer);
            UpdaterUtils.p(setModifier, composer, rowMaterialized);
            CompositionLocalKey colorsLocal = ColorLocals.a;
            long trackColor = ColorUtils.b(0.24f, ((MaterialColors) composer.j(colorsLocal)).q);
            Modifier3 bar = ComposeUtils2.n(ModifierFactory.f(new WeightModifier(1.0f, true), 4.0f), Shapes.b(4.0f));
            // The draw lambda is rebuilt only when the progress state or the track colour changes.
            // Otherwise the cached instance is reused.
            boolean inputsChanged = composer.f(progress) | composer.e(trackColor);
            Object cached = composer.P();
            if (inputsChanged || cached == ComposerDefaults.a) {
                cached = new ProgressLambda(trackColor, progress, (byte) 0);
                composer.n0(cached);
            }
            Boxes.a(ComposeUtils2.t(bar, (ValueCallback) cached), composer, 0);
            // remaining time in whole minutes, rounded up, at least one
            int minutes = (duration - position + 59) / 60;
            // A position at or past the duration gives zero or less, and this still shows one
            // minute. For example, 3550 of 3600 seconds gives (50+59)/60 = 1.
            if (minutes < 1) {
                minutes = 1;
            }
            String label;
            // At an hour or more, the time is split into hours and minutes. For example, 125
            // becomes 2 and 5.
            if (minutes >= 60) {
                // Each branch has its own group key, so switching between the hour and minute text
                // replaces the group.
                composer.d0(209613540);
                label = StringResources.o(R.string.details_resume_remaining_hours,
                        new Object[]{minutes / 60, minutes % 60}, composer);
                composer.q(false);
            } else {
                composer.d0(209789744);
                label = StringResources.j(R.plurals.details_resume_remaining_minutes, minutes,
                        new Object[]{minutes}, composer);
                composer.q(false);
            }
            TextStyle style = ((AppTheme) composer.j(LocalTheme.a)).m;
            long textColor = ((MaterialColors) composer.j(colorsLocal)).s;
            TextComposables.b(label, ModifierFactory.r(base, 0.0f, 96.0f, 1), textColor, null, 0L, null, 0L, null, 0L,
                    2, false, 2, 0, null, style, composer, 48, 24960, 110584);
            // Closes the row first, then the column, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.a;
    }
}
