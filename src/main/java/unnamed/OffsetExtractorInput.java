/*
 * Wraps a delegate that, depending on the constructor, is an extractor input or output, an
 * Orientation, or a zq3. As an ExtractorInput it forwards reads and skips, shifting reported
 * positions and length back by offset; as an ExtractorOutput it forwards tracks and wraps seek
 * maps. computeFlingOffset uses offset as a packed two-float accumulator, and j reports failures
 * to the listeners of the zq3's ForegroundTask.
 */
package unnamed;
import com.google.android.gms.common.api.ApiException;
import androidx.compose.foundation.gestures.Orientation;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * The type of delegate depends on the role. It is ExtractorInput/ExtractorOutput for the extractor methods, mn3 or null
 * for computeFlingOffset, and zq3 for j. Calling a method of another role throws
 * ClassCastException.
 */
public final class OffsetExtractorInput implements ExtractorInput, ExtractorOutput, zk3 {
    /**
     * Its type depends on the constructor used, and each method casts it to the type its role
     * needs.
     */
    public Object delegate;
    /**
     * Holds a byte shift in the extractor role, the packed two-float accumulator in
     * computeFlingOffset, and the timestamp passed to listeners in j.
     */
    public long offset;

    public OffsetExtractorInput(ExtractorInput dataReader, long initialPosition) {
        this.delegate = dataReader;
        // Requiring the delegate's position to be at least initialPosition keeps getPosition from
        // starting negative.
        Precondition.g(dataReader.getPosition() >= initialPosition);
        this.offset = initialPosition;
    }

    public OffsetExtractorInput(Orientation orientation) {
        this(orientation, 0L);
    }

    public OffsetExtractorInput() {

    }

    // Adds the delta to the accumulated offset; once it reaches the threshold, returns the part beyond it,
    // otherwise returns the unspecified offset value.
    public static long computeFlingOffset(OffsetExtractorInput input, long currentVelocity, float minVelocity) {
        // Both longs pack two floats, the first in the high 32 bits and the second in the low 32
        // bits. The new value is stored before the threshold test, so it is kept even when nothing
        // is returned.
        long accumulated = TimeValue.e(input.offset, currentVelocity);
        input.offset = accumulated;
        float distance;
        if ((Orientation) input.delegate == null) {
            distance = TimeValue.c(accumulated);
        } else {
            distance = Math.abs(input.getVelocityComponent(accumulated));
        }
        // A zero accumulated value never passes, even when minVelocity is 0.
        if (distance > 0.0F && distance >= minVelocity) {
            Orientation orientation = (Orientation) input.delegate;
            long current = input.offset;
            if (orientation == null) {
                // Without an Orientation, both packed floats are divided by the value from
                // TimeValue.c and repacked. TimeValue.f then combines them with minVelocity, and
                // the result goes to TimeValue.d with offset.
                float length = TimeValue.c(current);
                float unitX = Float.intBitsToFloat((int) (current >> 32)) / length;
                float unitY = Float.intBitsToFloat((int) (current & 0xffffffffL)) / length;
                long threshold = TimeValue.f(minVelocity, (long) Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 0xffffffffL);
                return TimeValue.d(input.offset, threshold);
            }
            // The main-axis value moves toward zero by minVelocity and the cross-axis value is
            // kept. Horizontal (50, 7) with 20 gives (30, 7); Vertical (7, -50) gives (7, -30).
            float mainAxis = input.getVelocityComponent(current) - Math.signum(input.getVelocityComponent(input.offset)) * minVelocity;
            long latest = input.offset;
            Orientation latestOrientation = (Orientation) input.delegate;
            float crossAxis = Float.intBitsToFloat((int) (latestOrientation == Orientation.Horizontal ? latest & 0xffffffffL : latest >> 32));
            if ((Orientation) input.delegate == Orientation.Horizontal) {
                return (long) Float.floatToRawIntBits(mainAxis) << 32 | Float.floatToRawIntBits(crossAxis) & 0xffffffffL;
            }
            long crossBits = Float.floatToRawIntBits(crossAxis);
            return Float.floatToRawIntBits(mainAxis) & 0xffffffffL | crossBits << 32;
        }
        return 9205357640488583168L;
    }

    /**
     * The ExtractorInput methods forward unchanged, except d, getLength and getPosition, which
     * subtract offset; a delegate position of 1000 with offset 200 reads as 800.
     */
    @Override
    public boolean a(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return ((ExtractorInput)this.delegate).a(buffer, offset, length, allowEndOfInput);
    }

    @Override
    public boolean b(int length, boolean allowEndOfInput) {
        return ((ExtractorInput)this.delegate).b(length, allowEndOfInput);
    }

    @Override
    public boolean c(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((ExtractorInput)this.delegate).c(target, offset, length, allowEndOfInput);
    }

    @Override
    public long d() {
        return ((ExtractorInput)this.delegate).d() - this.offset;
    }

    @Override
    public void e(int bytes) {
        ((ExtractorInput)this.delegate).e(bytes);
    }

    @Override
    public void endTracks() {
        ((ExtractorOutput)this.delegate).endTracks();
    }

    @Override
    public int f(int length) {
        return ((ExtractorInput)this.delegate).f(length);
    }

    @Override
    public int g(byte[] buffer, int offset, int length) {
        return ((ExtractorInput)this.delegate).g(buffer, offset, length);
    }

    @Override
    public long getLength() {
        return ((ExtractorInput)this.delegate).getLength() - this.offset;
    }

    @Override
    public long getPosition() {
        return ((ExtractorInput)this.delegate).getPosition() - this.offset;
    }

    @Override
    public void h() {
        ((ExtractorInput)this.delegate).h();
    }

    @Override
    public void i(int length) {
        ((ExtractorInput)this.delegate).i(length);
    }

    @Override
    public void j(Exception exception) {
        // The failure code comes from an ApiException exception and is 13 for anything else. The stored
        // offset is passed to every listener as the timestamp.
        int failureCode = exception instanceof ApiException ? ((ApiException) exception).l.l : 13;
        long timestamp = this.offset;
        for (ForegroundTask.Listener listener : ((ForegroundTask) ((zq3) this.delegate).o).c.d) {
            listener.b(timestamp, failureCode, null);
        }
    }

    @Override
    public void k(byte[] buffer, int offset, int length) {
        ((ExtractorInput)this.delegate).k(buffer, offset, length);
    }

    public float getVelocityComponent(long velocity) {
        // Horizontal reads the high 32 bits; any other orientation, including a null delegate,
        // reads the low 32 bits.
        return Float.intBitsToFloat((int)((((Orientation)this.delegate) == Orientation.Horizontal ? velocity >> 32 : velocity & 0xFFFFFFFFL)));
    }

    @Override
    public int read(byte[] target, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, aq0, f30, zr3 {
        return ((ExtractorInput)this.delegate).read(target, offset, length);
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        ((ExtractorInput)this.delegate).readFully(buffer, offset, length);
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        ((ExtractorOutput)this.delegate).seekMap(new o25(this, seekMap, seekMap));
    }

    @Override
    public SampleOutput track(int id, int type) {
        return ((ExtractorOutput)this.delegate).track(id, type);
    }

    /**
     * These two constructors differ only in argument order and store both values without checks.
     */
    public OffsetExtractorInput(Object object, long position) {
        this.delegate = object;
        this.offset = position;
    }

    public OffsetExtractorInput(long position, Object object) {
        this.offset = position;
        this.delegate = object;
    }
}
