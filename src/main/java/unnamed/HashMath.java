// R8 outline holder of the data classes' hashCode/toString steps (code the Kotlin compiler generated for the app).
package unnamed;

import android.util.Log;

import java.util.List;

public final class HashMath {
    private HashMath() {
    }

    // One hashCode step of a data class: (hash of the field + hash so far) * prime.
    public static int combine(int value, int hash, int prime) {
        return (value + hash) * prime;
    }

    public static int combine(float value, int hash, int prime) {
        return (Float.hashCode(value) + hash) * prime;
    }

    public static int combine(int hash, long value, int prime) {
        return (Long.hashCode(value) + hash) * prime;
    }

    public static int combineHash(int value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int combineHash(float value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int combineHash(int hash, int prime, List list) {
        return (list.hashCode() + hash) * prime;
    }

    public static int addHash(int hash, int prime, List list) {
        return combineHash(hash, prime, list);
    }

    public static int mixObject(int hash, int prime, Object value) {
        return (value.hashCode() + hash) * prime;
    }

    public static int hashInt(int value, int hash, int prime) {
        return combine(value, hash, prime);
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

    public static int hashFloat(float value, int hash, int prime) {
        return combine(value, hash, prime);
    }

    public static int mixLong(int hash, long value, int prime) {
        return combine(hash, value, prime);
    }

    public static int combineLong(int hash, long value, int prime) {
        return combine(hash, value, prime);
    }

    public static int hashLong(int hash, long value, int prime) {
        return combine(hash, value, prime);
    }

    // A nullable String field hashes to 0 when null, as in the generated code.
    public static int mixString(String value, int hash, int prime) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }

    public static int combineString(String value, int hash, int prime) {
        return mixString(value, hash, prime);
    }

    public static int hashWithString(String value, int hash, int prime) {
        return mixString(value, hash, prime);
    }

    public static int combineBoolean(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    public static int combineBooleanHash(int hash, int prime, boolean value) {
        return combineBoolean(hash, prime, value);
    }

    // toString pieces: text and values in the order they are printed.
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    // The value comes first in the arguments but is printed between the two texts.
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWith(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildName(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatParts(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    // Returns the builder so that the caller appends the remaining fields.
    public static StringBuilder newIntBuilder(int first, int second, String prefix, String middle, String last) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(last);
        return builder;
    }

    public static void logFailure(String prefix, Object value, String suffix, String tag, Throwable failure) {
        Log.w(tag, prefix + value + suffix, failure);
    }

    // Returned, not thrown: the callers throw it.
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    // OkHttp's client.newCall(request).execute(), outlined by the shrunk build (see stubs/net)
    public static HttpResponse execute(CallFactory client, CallFactory factory, ApiCall request) {
        return factory.newCall(request).execute();
    }

    public static HttpResponse e(CallFactory client, CallFactory factory, ApiCall request) {
        return execute(client, factory, request);
    }
}
