// Stands in for Lottie's JsonUtils under the name hh2 (b = a number scaled by the display scale).
package unnamed;

public final class hh2 {
    private hh2() {
    }

    public static Object b(ch2 reader, float scale) {
        return Float.valueOf((float) reader.n() * scale);
    }
}
