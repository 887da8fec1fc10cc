/*
 * Keeps ten springs and the drag and fling numbers for a position over itemCount slots, and
 * publishes them as SpringFlingFrame values in state. onDelta runs only while active; it turns a
 * drag delta and velocity into new spring values and then calls publishState. publishState reads
 * the springs, applies fixed shaping curves and stores a new frame. fling and select clear active,
 * clamp the target index into current and set the shared flag state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SpringFlingState {
    public final Spring radiusSpring;
    public final Spring scaleSpring;
    public final Spring widthSpring;
    public final Spring alphaSpring;
    public final Spring offsetSpring;
    public final Spring tiltSpring;
    public final Spring positionSpring;
    public final Spring rotationSpring;
    public final Spring zoomSpring;
    public final Spring heightSpring;
    public int itemCount;
    public final MutableState state;
    public final MutableState flingingState;
    /** flingingState, under the name the navigation bar reads it by. */
    public final MutableState visibleState;
    /** visibleState, under the spelling of the fling frame loop (CoroutineBlock kind 2). */
    public final MutableState z;
    /**
     * onDelta does nothing unless this is true; fling clears it.
     */
    public boolean active;
    public double current;
    public boolean isFlinging;
    public double velocity;
    public double scale = 1.0d;
    public double base;
    public double baseOffset;
    public double baseTilt;
    public double offset;
    public double target;
    public double maxOffset;
    /**
     * The limit that the speed-based tilt in onDelta approaches.
     */
    public double maxTilt = 64.0d;
    public double maxDelta;
    public double clampedOffset;

    public SpringFlingState(int startIndex, int count) {
        // A negative start index is clamped to 0 before it seeds the position spring, and current
        // and base start from that value.
        Spring spring = new Spring(startIndex >= 0 ? startIndex : 0, 1000.0d, 1.0d);
        this.positionSpring = spring;
        this.tiltSpring = new Spring(0.0d, 300.0d, 0.5d);
        this.scaleSpring = new Spring(0.0d, 1000.0d, 1.0d);
        this.widthSpring = new Spring(1.0d, 250.0d, 0.6d);
        this.alphaSpring = new Spring(1.0d, 250.0d, 0.7d);
        this.offsetSpring = new Spring(0.0d, 300.0d, 1.0d);
        // This works out to about 0.612, and the three springs that follow share it with the
        // stiffness of about 266.67.
        double damping = 18.0d / (Math.sqrt(216.0d) * 2.0d);
        double stiffness = 266.6666666666667d;
        this.rotationSpring = new Spring(0.0d, stiffness, damping);
        this.zoomSpring = new Spring(1.0d, stiffness, damping);
        this.heightSpring = new Spring(1.0d, stiffness, damping);
        this.radiusSpring = new Spring(0.0d, stiffness, damping);
        this.current = spring.value;
        this.base = spring.value;
        this.itemCount = count;
        Boolean bool = Boolean.FALSE;
        this.flingingState = StateFactory.q(bool);
        // The three fields refer to one state object, so the flag that fling sets is seen through
        // all of them.
        this.visibleState = this.flingingState;
        this.z = this.visibleState;
        this.state = StateFactory.q(new SpringFlingFrame((float) spring.value, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f));
    }

    public final void onDelta(float delta, float velocity) {
        double tiltOffset;
        // Speed is 0 whenever maxOffset is 8 or less. The guard returns first, so the division
        // below never sees zero.
        if (!this.active || getSpeed() <= 0.0d) {
            return;
        }
        // current is base plus delta in item units, clamped to [0, itemCount-1]. For example,
        // maxOffset 408 with 4 items gives speed 100, so a delta of 150 from base 1 lands at 2.5.
        this.current = LogUtil.p((delta / getSpeed()) + this.base, 0.0d, maxOffsetIndex());
        Spring spring = this.offsetSpring;
        spring.value = this.baseOffset + ((double) delta);
        // Zeroing the velocity keeps the spring at the dragged value and not moving on from a
        // previous motion.
        spring.velocity = 0.0d;
        double baseTilt = this.baseTilt;
        double limit = this.maxTilt;
        // Tilt grows with speed and approaches the limit asymptotically.
        if (velocity == 0.0d || limit <= 0.0d) {
            tiltOffset = 0.0d;
        } else {
            double abs = Math.abs(velocity) * 0.14d;
            // For example, with velocity 1000 and limit 64: abs is 140, 140/64 is 2.1875, 1/3.1875
            // is about 0.314, so the tilt is about 0.686 × 64 ≈ 43.9. After the 0.25 factor below,
            // that is about 11.
            tiltOffset = (1.0d - (1.0d / ((abs / limit) + 1.0d))) * limit;
            if (velocity < 0.0d) {
                tiltOffset = -tiltOffset;
            }
        }
        double scaledTilt = tiltOffset * 0.25d;
        Spring spring2 = this.rotationSpring;
        spring2.value = baseTilt + scaledTilt;
        spring2.velocity = 0.0d;
        double abs2 = Math.abs(velocity) / 700.0d;
        // Zoom shrinks by up to 8% and bottoms out at 0.92 from |velocity| 700 upward; at 350 it
        // is 0.96.
        this.zoomSpring.value = 1.0d - ((abs2 > 1.0d ? 1.0d : abs2) * 0.08d);
        this.zoomSpring.velocity = 0.0d;
        this.clampedOffset = LogUtil.p(this.offset + ((double) delta), 0.0d, this.maxOffset);
        // maxDelta is only ever raised in this class, to the largest |delta| or |velocity| seen.
        this.maxDelta = Math.max(this.maxDelta, Math.max(Math.abs(delta), Math.abs(velocity)));
        publishState();
    }

    public final void publishState() {
        double tiltValue = this.tiltSpring.value / 10.0d;
        float currentState = (float) this.positionSpring.value;
        // The tilt bends width and alpha in opposite directions, each factor clamped to ±0.2. For
        // example, a tilt spring value of 1 gives 0.1, so width is divided by 0.925 and alpha is
        // multiplied by 0.975.
        float width = (float) (this.widthSpring.value / (1.0d - LogUtil.p(tiltValue * 0.75d, -0.2d, 0.2d)));
        float alphaValue = (float) (this.alphaSpring.value * (1.0d - LogUtil.p(tiltValue * 0.25d, -0.2d, 0.2d)));
        float scaleValue = (float) ((this.scaleSpring.value * 0.2d) + 1.0d);
        double offsetValue = this.offsetSpring.value;
        float scrollOffset;
        // The scroll offset is 0 when there is no range to scale against or no offset.
        if (this.maxOffset <= 0.0d || offsetValue == 0.0d) {
            scrollOffset = 0.0f;
        } else {
            double limitedRatio = LogUtil.p(offsetValue / this.maxOffset, -1.0d, 1.0d);
            double absRatio = Math.abs(limitedRatio);
            double curveLow = 0.0d;
            double curveHigh = 1.0d;
            double curveT = absRatio;
            // Bisects for the curve parameter whose eased value reaches absRatio.
            for (int i = 0; i < 10; i++) {
                if (((1.0d - curveT) * 3.0d * 0.58d + curveT) * (curveT * curveT) < absRatio) {
                    curveLow = curveT;
                } else {
                    curveHigh = curveT;
                }
                // Ten halvings narrow the bracket to 1/1024 of [0, 1].
                curveT = (curveHigh + curveLow) / 2.0d;
            }
            double curveValue = ((1.0d - curveT) * 3.0d + curveT) * (curveT * curveT);
            // The shaped value lies in [0, 1], so the offset stays within ±4 and keeps the sign of
            // the ratio; a full ratio of 1 gives 4.
            scrollOffset = (float) ((limitedRatio < 0.0d ? -4 : 4) * curveValue);
        }
        float heightScale = (float) this.heightSpring.value;
        float zoomScale = (float) this.zoomSpring.value;
        float radiusValue = (float) this.rotationSpring.value;
        float clampedValue = (float) this.clampedOffset;
        float targetValue = (float) this.target;
        // The radius is clamped to [0, 1] before publishing.
        float radius = LogUtil.q((float) this.radiusSpring.value, 0.0f, 1.0f);
        SpringFlingFrame frame = new SpringFlingFrame(currentState, width, alphaValue, scaleValue, scrollOffset, heightScale, zoomScale, radiusValue, clampedValue, targetValue, radius);
        this.state.setValue(frame);
    }

    public final SpringFlingFrame getState() {
        return (SpringFlingFrame) this.state.getValue();
    }

    public final int maxOffsetIndex() {
        int i = this.itemCount - 1;
        // Returns the last valid index, or 0 when there are no items.
        return i < 0 ? 0 : i;
    }

    public final double getSpeed() {
        // Both branches divide by at least 1. For example, maxOffset 408 with 4 items gives 100,
        // and a negative result is reported as 0.
        double maxOffset2 = (maxOffset - 8.0d) / (this.itemCount < 1 ? 1 : Math.max(1, this.itemCount));
        return maxOffset2 < 0.0d ? 0.0d : maxOffset2;
    }

    /** fling(index), under the name a tab tap (MultiStepLambda kind 2) calls it by. */
    public final void select(int index) {
        fling(index);
    }

    public final void fling(int index) {
        this.active = false;
        // A negative index leaves current unchanged; an index past the end is clamped to the last
        // one.
        if (index >= 0) {
            int maxIndex = maxOffsetIndex();
            if (index > maxIndex) {
                index = maxIndex;
            }
            this.current = index;
        }
        this.isFlinging = true;
        // Velocity and scale are reset to rest values whenever a fling starts.
        this.velocity = 0.0d;
        this.scale = 1.0d;
        this.flingingState.setValue(Boolean.TRUE);
    }
}
