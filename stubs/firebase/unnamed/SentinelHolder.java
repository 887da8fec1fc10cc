// Stand-in for protobuf-lite's Protobuf assumption holder (R8 name): a marker read before the registry lookup.
package unnamed;

public final class SentinelHolder {
    public static final SentinelHolder INSTANCE = new SentinelHolder();
}
