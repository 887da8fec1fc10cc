// Stand-in for the renamed font entry (androidx.compose.ui.text.font.Font): its weight is what callers match.
package unnamed;


public class ItemSource {
}
