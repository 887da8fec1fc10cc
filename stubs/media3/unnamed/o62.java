// Stand-in for the duplicate key that an immutable map builder found (renamed o62); a gives the error to throw.
package unnamed;

public final class o62 {
    private final Object key;
    private final Object value1;
    private final Object value2;

    public o62(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
