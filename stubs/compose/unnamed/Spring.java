// Stand-in for the app's R8-merged spring integrator (Spring): a value pulled towards a target by a damped spring, stepped by time.
package unnamed;

public final class Spring {
    public double value;
    public double velocity;
    public final double stiffness;
    public final double dampingRatio;

    public Spring(double value, double stiffness, double dampingRatio) {
        this.value = value;
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
    }

    /** Advances the spring by dt seconds towards target, in small steps so that stiff springs stay stable. */
    public void step(double target, double dt) {
        if (dt <= 0.0d) return;
        double omega = Math.sqrt(stiffness);
        int steps = (int) Math.ceil(dt * 240.0d);
        double h = dt / steps;
        for (int i = 0; i < steps; i++) {
            double acceleration = stiffness * (target - value) - 2.0d * dampingRatio * omega * velocity;
            velocity += acceleration * h;
            value += velocity * h;
        }
    }

    /** Whether the spring rests at target: both its distance and its speed are negligible. */
    public boolean isSettledAt(double target) {
        return Math.abs(value - target) < 1.0e-3d && Math.abs(velocity) < 1.0e-3d;
    }
}
