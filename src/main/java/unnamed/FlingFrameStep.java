package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * One frame of the tab bar's spring animation, which the fling frame loop (CoroutineBlock kind 2) runs on every
 * frame: each spring of the SpringFlingState (target) steps towards its target by the time since the previous frame
 * (captured, a Ref.LongRef), the frame is published, and flingingState says whether another frame is needed.
 * The body is DispatchLambda's kind 15 on SpringFlingState's member names.
 */
public final class FlingFrameStep implements Function1 {
    public final Object target;
    public final Object captured;

    public FlingFrameStep(Object target, Object captured) {
        this.target = target;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        {
            SpringFlingState springState = (SpringFlingState) this.target;
            Ref.LongRef clock = (Ref.LongRef) this.captured;
            long timeNanos = (Long) p1;
            // The frame time is in nanoseconds, and clock.element holds the previous frame's
            // time. A gap of 16,666,667 ns gives about 0.0167 s.
            double seconds = (timeNanos - clock.element) / 1_000_000_000.0;
            Spring offsetSpring = springState.offsetSpring;
            Spring scaleSpring = springState.scaleSpring;
            Spring widthSpring = springState.widthSpring;
            Spring alphaSpring = springState.alphaSpring;
            Spring zoomSpring = springState.zoomSpring;
            Spring radiusSpring = springState.radiusSpring;
            Spring rotationSpring = springState.rotationSpring;
            Spring heightSpring = springState.heightSpring;
            // The step is held to between 0 and 0.064 s. A 200 ms stall advances the
            // springs by only 0.064 s, and a backwards clock gives 0.
            double dt = LogUtil.clamp(seconds, 0.0, 0.064);
            // The clamped target is written back. The position spring therefore never aims
            // outside 0 to maxOffsetIndex(), and later checks compare against the clamped
            // value.
            double clamped = springState.current = LogUtil.clamp(springState.current, 0.0, springState.maxOffsetIndex());
            Spring positionSpring = springState.positionSpring;
            positionSpring.step(clamped, dt);
            Spring tiltSpring = springState.tiltSpring;
            double targetVel;
            // Position velocity is scaled by maxOffsetIndex() only while dragging and when
            // that index is above 0, which avoids dividing by zero. Otherwise the tilt
            // spring relaxes to 0.
            if (springState.active && springState.maxOffsetIndex() > 0) {
                targetVel = positionSpring.velocity / springState.maxOffsetIndex();
            } else {
                targetVel = 0.0;
            }
            tiltSpring.step(targetVel, dt);
            // Rotation is stepped only when not dragging, so during a drag it keeps whatever
            // value it had.
            if (!springState.active) {
                rotationSpring.step(0.0, dt);
            }
            // Settling ends once the offset is within 2.5% of maxOffsetIndex(), with a
            // floor of 0.025. For a max index of 10, the threshold is 0.25. Tilt and zoom
            // targets then return to rest.
            if (springState.isFlinging && Math.abs(positionSpring.value - springState.current) < Math.max(1, springState.maxOffsetIndex()) * 0.025) {
                springState.isFlinging = false;
                springState.velocity = 0.0;
                springState.scale = 1.0;
            }
            radiusSpring.step(springState.velocity, dt);
            zoomSpring.step(springState.scale, dt);
            // Alpha is driven toward the zoom target rather than a target of its own. It
            // can only reach its resting 1.0 once scale is 1.0.
            alphaSpring.step(springState.scale, dt);
            double scaleTarget = springState.active ? 1.025 : 1.0;
            widthSpring.step(scaleTarget, dt);
            double liftTarget = springState.active ? 1.0 : 0.0;
            scaleSpring.step(liftTarget, dt);
            if (!springState.active) {
                offsetSpring.step(0.0, dt);
                heightSpring.step(1.0, dt);
                // clampedOffset moves back to the middle of maxOffset only after the height
                // spring has settled at 1.0 and no drag is in progress.
                if (heightSpring.isSettledAt(1.0)) {
                    springState.clampedOffset = springState.maxOffset / 2.0;
                }
            }
            // This runs after every spring has stepped, so it sees this frame's values.
            springState.publishState();
            // Keeps animating while dragging, settling or while any spring is away from its resting value
            boolean isAnimating = springState.active || springState.isFlinging || !positionSpring.isSettledAt(springState.current)
                    || !tiltSpring.isSettledAt(0.0) || !radiusSpring.isSettledAt(0.0) || !zoomSpring.isSettledAt(1.0)
                    || !alphaSpring.isSettledAt(1.0) || !rotationSpring.isSettledAt(0.0) || !offsetSpring.isSettledAt(0.0)
                    || !heightSpring.isSettledAt(1.0) || !widthSpring.isSettledAt(1.0) || !scaleSpring.isSettledAt(0.0);
            springState.flingingState.setValue(isAnimating);
            // This is updated last so that the next frame measures its step from this
            // frame's time.
            clock.element = timeNanos;
            return Unit.INSTANCE;
        }
    }
}
