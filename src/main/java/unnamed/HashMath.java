// R8 outline holder of the data classes' hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

import android.util.Log;

import java.util.List;

/**
 * All methods are static, and overloads share names but not argument order. The int form takes
 * (value, hash, prime), the long form (hash, value, prime) and the Object form (hash, prime,
 * value), so check which overload a call resolves to.
 */
public final class HashMath {
    private HashMath() {
    }

    // One hashCode step of a data class: (hash of the field + hash so far) * prime.
    public static int combine(int value, int hash, int prime) {
        // Arithmetic wraps on int overflow, as hashCode allows; for example, value 5, hash 7 and
        // prime 31 give (5 + 7) * 31 = 372.
        return (value + hash) * prime;
    }

    public static int combine(float value, int hash, int prime) {
        // Float.hashCode works from the float's bit pattern, so 1.0f contributes 1065353216, and
        // 0.0f and -0.0f hash differently.
        return (Float.hashCode(value) + hash) * prime;
    }

    public static int combine(int hash, long value, int prime) {
        // Long.hashCode folds the high 32 bits onto the low 32 bits with XOR, so a value of 1L <<
        // 32 contributes 1.
        return (Long.hashCode(value) + hash) * prime;
    }

    public static int combine(int hash, int prime, Object value) {
        // A null value throws NullPointerException here; only the String overload treats null as
        // 0.
        return (value.hashCode() + hash) * prime;
    }

    // A nullable String field hashes to 0 when null, as in the generated code.
    public static int combine(String value, int hash, int prime) {
        // For example, a null value with hash 3 and prime 31 gives (0 + 3) * 31 = 93.
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }

    public static int combineBoolean(int hash, int prime, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true with hash 0 and prime
        // 31 gives 38161.
        return (Boolean.hashCode(value) + hash) * prime;
    }

    public static int p(int value) {
        // Integer.hashCode returns its argument unchanged, so p(42) is 42.
        return Integer.hashCode(value);
    }

    // The other spellings of the same steps.
    public static int combineHash(int value, int hash, int prime) {
        // Keeps the int form's (value, hash, prime) order; hashInt, mixIntHash and the other
        // three-int forwards below call it the same way.
        return combine(value, hash, prime);
    }

    public static int combineHash(int hash, int prime, Object value) {
        // Because value is typed Object, this reaches the Object overload; a boxed Integer then
        // hashes through Integer.hashCode and gives the same result as the int form.
        return combine(hash, prime, value);
    }

    public static int hashInt(int value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int accumulate(Object value, int hash, int prime) {
        // Takes the value first but passes it last, as the Object overload expects.
        return combine(hash, prime, value);
    }

    public static int mixIntHash(int value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int hashWithInt(int value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int combineInts(int value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int addIntHash(int value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int combineInt(int value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int combineIntHash(int value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int mix(int value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int hashFloat(float value, int hash, int prime) {
        // Delegates to the float overload with the same (value, hash, prime) order.
        return combine(value, hash, prime);
    }

    public static int mixLong(int hash, long value, int prime) {
        // The long forwards keep the (hash, value, prime) order. Int arguments written in the int
        // form's order still compile, because the middle int widens to long, but hash and value
        // are then swapped.
        return combine(hash, value, prime);
    }

    public static int combineLong(int hash, long value, int prime) {
        return combine(hash, value, prime);
    }

    public static int hashLong(int hash, long value, int prime) {
        return combine(hash, value, prime);
    }

    public static int hashWithLong(int hash, long value, int prime) {
        return combine(hash, value, prime);
    }

    public static int addLong(int hash, long value, int prime) {
        return combine(hash, value, prime);
    }

    public static int c(int hash, long value, int prime) {
        return combine(hash, value, prime);
    }

    public static int addHash(int hash, int prime, Object value) {
        return combine(hash, prime, value);
    }

    public static int mixObject(int hash, int prime, Object value) {
        return combine(hash, prime, value);
    }

    public static int hashWith(int hash, int prime, List list) {
        // The List resolves to the Object overload, so the list's own hashCode is used, and a null
        // list throws NullPointerException.
        return combine(hash, prime, list);
    }

    public static int mixString(String value, int hash, int prime) {
        // The String forwards keep the String overload's rule that null counts as 0.
        return combine(value, hash, prime);
    }

    public static int combineString(String value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int hashWithString(String value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int addString(String value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int mixHash(String value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int mixStringHash(String value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int hashString(String value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int combineBooleanHash(int hash, int prime, boolean value) {
        // The boolean forwards take (hash, prime, value), the same order as the Object form.
        return combineBoolean(hash, prime, value);
    }

    public static int addBoolean(int hash, int prime, boolean value) {
        return combineBoolean(hash, prime, value);
    }

    public static int mixBoolean(int hash, int prime, boolean value) {
        return combineBoolean(hash, prime, value);
    }

    public static int addBooleanHash(int hash, int prime, boolean value) {
        return combineBoolean(hash, prime, value);
    }

    public static int hashWithBoolean(int hash, int prime, boolean value) {
        return combineBoolean(hash, prime, value);
    }

    public static int mixBooleanHash(int hash, int prime, boolean value) {
        return combineBoolean(hash, prime, value);
    }

    public static int hashBoolean(int hash, int prime, boolean value) {
        return combineBoolean(hash, prime, value);
    }

    // toString pieces: text and values in the order they are printed.
    public static String concat(Object first, Object second, Object third) {
        // String.valueOf makes the whole chain string concatenation, and null pieces print as
        // "null"; for example, ("Item(id=", 7, ")") gives "Item(id=7)".
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        // For example, ("Pair(a=", 1, ", b=", 2, ")") gives "Pair(a=1, b=2)".
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    // The value comes first in the arguments but is printed after (or between) the texts.
    public static String concat(int value, String prefix, String suffix) {
        // For example, (3, "Seat(row=", ")") gives "Seat(row=3)". A boxed Integer as the first
        // argument resolves to the three-Object overload instead and prints the number first.
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String withIndex(int value, String prefix) {
        return concat(value, prefix);
    }

    public static String concatWith(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String surround(String prefix, Object value, String suffix) {
        // Because value is typed Object, this reaches the three-Object concat even when it holds
        // an Integer, so the output reads prefix, value, suffix.
        return concat(prefix, value, suffix);
    }

    public static String i(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String format(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String buildName(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concatThree(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concatParts(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String join(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        // For example, (1, 2, "Size(w=", ", h=", ")") gives "Size(w=1, h=2)".
        return prefix + first + middle + second + suffix;
    }

    // Builders: the caller appends the remaining fields and finishes with toString.
    public static StringBuilder appendFields(StringBuilder sb, Object first, Object middle, Object second, Object last) {
        // The four appends run in argument order on the caller's builder, which is changed in
        // place and returned for chaining; a null argument appends "null".
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(last);
        return sb;
    }

    public static StringBuilder start(String prefix, Object first, String middle, Object second, String last) {
        // A new builder seeded with prefix, so the result reads prefix, first, middle, second,
        // last.
        return appendFields(new StringBuilder(prefix), first, middle, second, last);
    }

    public static StringBuilder newIntBuilder(int first, int second, String prefix, String middle, String last) {
        // The ints are boxed and appended in decimal; for example, (4, 9, "R(a=", ", b=", "")
        // builds "R(a=4, b=9".
        return appendFields(new StringBuilder(prefix), first, middle, second, last);
    }

    public static StringBuilder newBuilder(String prefix, Object first, String middle, Object second, String last) {
        return start(prefix, first, middle, second, last);
    }

    public static StringBuilder startWith(String prefix, Object first, String middle, Object second, String last) {
        return start(prefix, first, middle, second, last);
    }

    public static StringBuilder appendPair(StringBuilder sb, Object first, Object middle, Object second, Object last) {
        return appendFields(sb, first, middle, second, last);
    }

    public static StringBuilder appendPairs(StringBuilder sb, Object first, Object middle, Object second, Object last) {
        return appendFields(sb, first, middle, second, last);
    }

    public static String finish(StringBuilder sb, Object first, Object middle, Object second, Object last) {
        // Appends the four pieces and then converts the whole builder, so the returned String also
        // includes whatever the builder already held.
        return appendFields(sb, first, middle, second, last).toString();
    }

    public static String appendAll(StringBuilder sb, Object first, Object middle, Object second, Object last) {
        return finish(sb, first, middle, second, last);
    }

    public static String appendAllToString(StringBuilder sb, Object first, String middle, Object second, String last) {
        return finish(sb, first, middle, second, last);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        // For example, a builder holding "User(id=3, name=" with value "x" and suffix ")" yields
        // "User(id=3, name=x)".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static void logFailure(String prefix, Object value, String suffix, String tag, Throwable failure) {
        // Log.w records the message at warning level under tag, together with the throwable's
        // stack trace; a null value prints as "null" in the message.
        Log.w(tag, prefix + value + suffix, failure);
    }

    // OkHttp's client.newCall(request).execute(), outlined by the shrunk build (see stubs/net)
    public static HttpResponse execute(CallFactory client, CallFactory factory, ApiCall request) {
        // Any exception from newCall or execute passes straight to the caller, since nothing is
        // caught here.
        return factory.newCall(request).execute();
    }

    public static HttpResponse e(CallFactory client, CallFactory factory, ApiCall request) {
        return execute(client, factory, request);
    }
}
