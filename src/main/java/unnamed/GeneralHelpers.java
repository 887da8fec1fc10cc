/*
 * Static helpers used by composable code: string building, steps on a Composer, small integer
 * mappings that throw on bad input, and Log.w wrappers. The methods after the helper block forward
 * their arguments unchanged to the helpers above. The only shared data is the constant
 * EPISODE_NUMBERS table, which copyFirstN reads.
 */
package unnamed;

import android.util.Log;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public abstract class GeneralHelpers {
    /**
     * Holds 1 through 29 in order, so a copied prefix of length n is 1..n.
     */
    public static final int[] EPISODE_NUMBERS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static int minusOne(int x) {
        // throw null raises a NullPointerException, so 0 is rejected; any other value is shifted
        // down, for example 5 becomes 4.
        if (x == 0) throw null;
        return x - 1;
    }

    public static int[] copyFirstN(int n) {
        // Example: n 3 gives {1, 2, 3}. An n above 29 makes arraycopy throw
        // IndexOutOfBoundsException, and a negative n fails at array creation.
        int[] copy = new int[n];
        System.arraycopy(EPISODE_NUMBERS, 0, copy, 0, n);
        return copy;
    }

    public static boolean equalsOrThrow(int a, int b) {
        // Only a is checked for zero; b can be any value.
        if (a == 0) throw null;
        return a == b;
    }

    public static byte toByteIndex(int x) {
        // Maps 1..14 to 0..13; any other input throws a NullPointerException.
        switch (x) {
            case 1: return 0;
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            case 5: return 4;
            case 6: return 5;
            case 7: return 6;
            case 8: return 7;
            case 9: return 8;
            case 10: return 9;
            case 11: return 10;
            case 12: return 11;
            case 13: return 12;
            case 14: return 13;
            default: throw null;
        }
    }

    public static float lerpScaled(float scale, float start, float fraction, float current) {
        // Example: scale 10, start 2, fraction 0.5 and current 1 give (10 - 2) * 0.5 + 1 = 5.
        return (scale - start) * fraction + current;
    }

    public static int hashWith(ImmutableList list, int a, int b) {
        // Integer arithmetic, so a large hash times b wraps around silently.
        return (list.hashCode() + a) * b;
    }

    public static pe0 newEmptyText(String s) {
        // The string goes only to p82.d; the returned pe0 is built with no arguments.
        p82.d(s);
        return new pe0();
    }

    public static qc3 newRecorder(Composer composer) {
        qc3 recorder = new qc3();
        // The new recorder is handed to composer.n0 before it is returned.
        composer.n0(recorder);
        return recorder;
    }

    public static String concatIntPair(int a, int b, String prefix, String sep) {
        return new StringBuilder(prefix).append(a).append(sep).append(b).toString();
    }

    public static String longToString(long id, String prefix) {
        return new StringBuilder(prefix).append(id).toString();
    }

    /**
     * Calls composer.d0(key), looks the string up with composer2 through t73.n, then calls
     * composer.q(reuseMode). DetailsContentLambda passes the same composer twice with false.
     */
    public static String stringWithKey(Composer composer, int key, int resId, Composer composer2, boolean reuseMode) {
        composer.d0(key);
        String str = t73.n(resId, composer2);
        composer.q(reuseMode);
        return str;
    }

    public static String stringFromScope(n93 scope, float param, Composer composer, int resId, Composer composer2) {
        // The lx4.f modifier goes to fa3.a first; the string lookup afterwards does not use it.
        fa3.a(composer, lx4.f(scope, param));
        return t73.n(resId, composer2);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendPair(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendQuad(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean flag, String suffix) {
        sb.append(flag);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder newBuilder4(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static HashMap newMapOf(Class key, wo value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableCopy(HashMap src) {
        // Copies src into a new HashMap before wrapping, so later changes to src do not show
        // through.
        return Collections.unmodifiableMap(new HashMap(src));
    }

    public static void pushInt(int value, Composer composer, int slot, Function2 update) {
        composer.n0(value);
        composer.b(update, slot);
    }

    public static void pushWithNode(int value, Composer composer, Function2 update, Composer composer2) {
        // Applies update with value through g83.p on composer, then calls g83.n on composer2.
        // DetailsContentLambda uses it for the key hash, between the local map and modifier
        // setters.
        g83.p(update, composer, value);
        g83.n(composer2);
    }

    public static void logMessage(int value, String prefix, String tag) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        Log.w(tag, sb.toString());
    }

    public static void putPair(int valueA, HashMap map, String keyB, int valueB, String keyA) {
        // valueA is stored under keyB and valueB under keyA, following the parameter order.
        map.put(keyB, valueA);
        map.put(keyA, valueB);
    }

    public static void appendTimeMillis(long millis, String suffix, StringBuilder sb) {
        sb.append((Object) mc0.h(millis));
        sb.append(suffix);
    }

    public static void resetAndSeek(DrawContext container, long time) {
        container.r().q();
        container.Z(time);
    }

    public static void requireNull(Object value) {
        // Returns at once for null; any non-null value leads to c53.a.
        if (value == null) return;
        c53.a();
    }

    public static void logConcat(String prefix, String message, String tag) {
        Log.w(tag, new StringBuilder(prefix).append(message).toString());
    }

    public static void appendFloats(StringBuilder sb, float a, String middle, float b, String suffix) {
        sb.append(a);
        sb.append(middle);
        sb.append(b);
        sb.append(suffix);
    }

    // The spellings that callers use for the helpers above.
    public static void setCompositeKeyHash(int value, Composer composer, Function2 update, Composer composer2) {
        pushWithNode(value, composer, update, composer2);
    }

    public static void updateKeyHash(int value, Composer composer, Function2 update, Composer composer2) {
        pushWithNode(value, composer, update, composer2);
    }

    public static qc3 rememberInteractionSource(Composer composer) {
        return newRecorder(composer);
    }

    public static String groupedString(Composer composer, int key, int resId, Composer composer2, boolean reuseMode) {
        return stringWithKey(composer, key, resId, composer2, reuseMode);
    }

    public static int d(ImmutableList list, int a, int b) {
        return hashWith(list, a, b);
    }

    public static void A(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String n(StringBuilder sb, boolean flag, String suffix) {
        return appendBoolean(sb, flag, suffix);
    }

    /** The hash of an enum that R8 turned into its ordinal plus one. */
    public static int ordinalHash(int x) {
        // Shares minusOne's rule: zero throws, and 3 becomes 2.
        return minusOne(x);
    }
}
