package unnamed;

public final class ValueHolder {
    public final Movement value;
    // The name WindowThemeRunnable reads the dark-theme check by.
    public final Movement a;

    public ValueHolder(Movement movement) {
        this.value = movement;
        this.a = movement;
    }
}
