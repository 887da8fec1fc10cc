package unnamed;

public final class TimedObject extends TimedBase {
    public Object value;

    public TimedObject(long time, Object value) {
        super(time);
        this.value = value;
    }

    @Override
    public final void copyFrom(TimedBase other) {
        other.getClass();
        this.value = ((TimedObject) other).value;
    }

    @Override
    public final TimedBase withTime(long time) {
        // The new object shares the same value reference.
        return new TimedObject(time, this.value);
    }
}
