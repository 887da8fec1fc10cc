// Stand-in for material3's ShapeKeyTokens (renamed ShapeToken).
package unnamed;

public enum ShapeToken {
    CornerFull
}
