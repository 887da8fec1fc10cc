// Stand-in for the empty modifier (Modifier.Companion) under the holder name ModifierRoot.
package unnamed;

import androidx.compose.ui.Modifier;

public class ModifierRoot extends Modifier.Empty {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
