package unnamed;

/**
 * Flags of the preview mute holder that HomeScreenKt.HomeList and the preview effect (MediaCoroutine id 1) read
 * before they touch it (the value itself is not used): c is 0, no flag set.
 */
public final class e02 {
    public static final int c = 0;

    private e02() {
    }
}
