// Stand-in for the int/long/float states of androidx.compose.runtime (SnapshotMutableIntStateImpl and its siblings).
package androidx.compose.runtime;

final class PrimitiveStates {
    private PrimitiveStates() {
    }

    static final class IntStateImpl implements MutableIntState {
        private volatile int value;

        IntStateImpl(int value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            Composition.recordRead(this);
            return value;
        }

        @Override
        public void setIntValue(int value) {
            if (this.value != value) {
                this.value = value;
                Composition.notifyWrite(this);
            }
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }

    static final class LongStateImpl implements MutableLongState {
        private volatile long value;

        LongStateImpl(long value) {
            this.value = value;
        }

        @Override
        public long getLongValue() {
            Composition.recordRead(this);
            return value;
        }

        @Override
        public void setLongValue(long value) {
            if (this.value != value) {
                this.value = value;
                Composition.notifyWrite(this);
            }
        }

        @Override
        public Long getValue() {
            return getLongValue();
        }

        @Override
        public void setValue(Long value) {
            setLongValue(value);
        }
    }

    static final class FloatStateImpl implements MutableFloatState {
        private volatile float value;

        FloatStateImpl(float value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            Composition.recordRead(this);
            return value;
        }

        @Override
        public void setFloatValue(float value) {
            if (Float.compare(this.value, value) != 0) {
                this.value = value;
                Composition.notifyWrite(this);
            }
        }

        @Override
        public Float getValue() {
            return getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }
    }
}
