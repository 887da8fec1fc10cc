// Stand-in for R8's string-concatenation outlines under the holder name StringParts.
package unnamed;

public final class StringParts {
    private StringParts() {
    }

    public static String concatHead(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatTail(String head, String a, String b, String c, String d) {
        return head + a + b + c + d;
    }
}
