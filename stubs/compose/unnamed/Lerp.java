// Stand-in for an R8-merged holder: a Compose string resource, node-update outlines, the string-builder outlines of toString methods, and two float helpers.
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Lerp {
    private Lerp() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // ---- toString outlines ----

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder newBuilder4(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, String b) {
        sb.append(a).append(b);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb.toString();
    }

    public static String appendQuad(StringBuilder sb, Object a, String b, Object c, String d) {
        return appendAndBuild(sb, a, b, c, d);
    }

    public static String appendPair(StringBuilder sb, Object a, String b) {
        return appendAndBuild(sb, a, b);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The index message of a list: prefix index suffix size. */
    public static String concatIntPair(int index, int size, String prefix, String suffix) {
        return prefix + index + suffix + size;
    }

    // ---- floats ----

    /** Lottie's polystar type (1 star, 2 polygon) as a 0-based ordinal. */
    public static int ordinal(int type) {
        return type - 1;
    }

    /** The point at fraction between from and to, the outline taking (to, from, fraction, from). */
    public static float lerp(float to, float from, float fraction, float base) {
        return base + fraction * (to - from);
    }

    /** Sets the node's composite key hash (an R8 outline of Updater.set). */
    public static void pushWithNode(int hash, Composer composer, Function2 setter, Composer applying) {
        applying.apply(setter, Integer.valueOf(hash));
    }

    /** materializeModifier(composer, modifier): composed modifiers are plain chains here. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
