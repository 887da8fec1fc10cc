// Stand-in for Kotlin's string templates as R8 left them (StringBuilder appends) under the holder name StringJoin.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
