// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name zy3.
package unnamed;

public class zy3 {
}
