// Stand-in for Guava's Longs.AsciiDigits (the Guava that media3 carries) under the renamed holder mv2.
package unnamed;

import java.util.Arrays;

public final class mv2 {
    /** The digit value of each ASCII char in radix 36 ('0'-'9', 'a'-'z', 'A'-'Z'); -1 for any other char. */
    public static final byte[] a = new byte[128];

    static {
        Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['a' + i] = (byte) (10 + i);
            a['A' + i] = (byte) (10 + i);
        }
    }

    private mv2() {
    }
}
