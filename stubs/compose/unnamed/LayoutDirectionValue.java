// Stands in for androidx.compose.ui.unit.LayoutDirection as a draw context reads it (SessionFactory, StatefulLambdaUnbuilt); a type only.
package unnamed;

public class LayoutDirectionValue {
}
