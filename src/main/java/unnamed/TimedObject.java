/*
 * Holds a mutable value tied to a time through the h35 superclass.
 */
package unnamed;

public final class TimedObject extends h35 {
    public Object value;

    public TimedObject(long time, Object value) {
        super(time);
        this.value = value;
    }

    @Override
    public final void a(h35 other) {
        // Throws NullPointerException on null, and the cast fails if other is not a TimedObject.
        other.getClass();
        this.value = ((TimedObject) other).value;
    }

    @Override
    public final h35 b(long time) {
        return new TimedObject(time, this.value);
    }
}
