// Stand-in for a Compose foundation/material internal under the name SemanticsKeys, written from its callers (BottomSheetContent, StatefulLambda): called members only.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class SemanticsKeys {
    public static Object customAction;
    public static SemanticsPropertyKey mainKey;
}
