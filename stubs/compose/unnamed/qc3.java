// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name qc3.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class qc3 extends MutableInteractionSource {
}
