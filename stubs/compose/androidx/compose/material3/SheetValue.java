// Stand-in for androidx.compose.material3.SheetValue: where a bottom sheet rests.
package androidx.compose.material3;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
