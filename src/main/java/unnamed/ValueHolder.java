package unnamed;

public final class ValueHolder {
    public final Movement value;

    public ValueHolder(Movement movement) {
        this.value = movement;
    }
}
