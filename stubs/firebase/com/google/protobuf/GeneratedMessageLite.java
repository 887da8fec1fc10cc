// Stand-in for com.google.protobuf.GeneratedMessageLite (protobuf-lite, as the Play services/Firebase telemetry
// messages use it): the default instance of each message class, mutability, and the generated dynamicMethod, which
// subclasses write under one of its spellings (dynamicMethod, h, dispatch). No wire format is read or written here.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    /** dynamicMethod codes: 1 is-initialized, 3 the message info, 4 a new instance, 5 a new builder, 6 the default. */
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    private boolean mutable = true;

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        instance.makeImmutable();
        DEFAULT_INSTANCES.put(type, instance);
    }

    public static void registerDefault(Class<?> type, GeneratedMessageLite instance) {
        registerDefaultInstance(type, instance);
    }

    public static void e(Class<?> type, GeneratedMessageLite instance) {
        registerDefaultInstance(type, instance);
    }

    public static GeneratedMessageLite getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return h(method, argument);
    }

    public Object h(int method, GeneratedMessageLite argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, GeneratedMessageLite argument) {
        throw new UnsupportedOperationException("dynamicMethod " + method + " of " + getClass().getName());
    }

    public final Object dynamicMethod(int method) {
        return dynamicMethod(method, null);
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public final GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    /** A new builder of this message type (the message's own builder class). */
    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }

    public static boolean isInitialized(GeneratedMessageLite message, boolean memoize) {
        Object memoized = message.dynamicMethod(GET_MEMOIZED_IS_INITIALIZED);
        return memoized instanceof Byte && (Byte) memoized == 1;
    }
}
