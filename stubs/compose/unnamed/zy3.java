// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name zy3.
package unnamed;

public class zy3 {
    // Its span and paragraph parts (a, b); none are set here.
    public uy3 a;
    public ky3 b;
}
