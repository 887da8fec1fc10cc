// Stands in for Compose semantics keys: the custom action and a sheet's main key (BottomSheetContent, StatefulLambdaUnbuilt).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class SemanticsKeys {
    public static Object customAction;
    public static SemanticsPropertyKey mainKey;
}
