// Stand-in for androidx.compose.ui.graphics.Path (with its Android implementation merged in): a path over android.graphics.Path; it is built, never drawn.
package androidx.compose.ui.graphics;


public class Path {
}
