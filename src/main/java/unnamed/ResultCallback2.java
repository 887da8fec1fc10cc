package unnamed;

/**
 * Callback receiving a result as two values.
 */
public interface ResultCallback2 {
    void onResult(Object obj, Object obj2);
}
