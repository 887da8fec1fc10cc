/*
 * Seven constants with no fields or methods; each ordinal follows the listed order, with Invalid
 * at 0.
 */
package unnamed;

public enum CompositionStatus {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
