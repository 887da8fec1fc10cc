// Stand-in for the R8 class nc3: Compose's MutableIntList (here the indexes of a lazy list's sticky headers).
package unnamed;

import java.util.Arrays;

public final class nc3 {
    private int[] content = new int[4];
    private int size;

    /** add(value). */
    public void a(int value) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }
}
