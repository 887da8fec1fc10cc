// Stand-in for Compose's OffsetMapping (renamed TextLayoutMap): offsets between the original and the shown text.
package unnamed;

public interface TextLayoutMap {
    int originalToTransformed(int offset);
}
