/*
 * Adapts a SourceHolder to AnimateScrollHelper. applyTo hands the held source to the target, and
 * getDuration reports the source's durationUs value.
 */
package unnamed;

public final class SourceDurationAdapter extends AnimateScrollHelper {
    public final SourceHolder source;

    public SourceDurationAdapter(SourceHolder sourceHolder) {
        this.source = sourceHolder;
    }

    @Override
    public final void applyTo(Target target) {
        target.setSource(this.source);
    }

    @Override
    public final long getDuration() {
        return this.source.durationUs();
    }
}
