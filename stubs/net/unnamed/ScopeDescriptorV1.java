// Stand-in for a WebSocket close code (RFC 6455: 1000 normal, 1002 protocol error, 1007 bad data, 1008 policy) under the name ScopeDescriptorV1.
package unnamed;

public final class ScopeDescriptorV1 {
    public final int code;

    public ScopeDescriptorV1(int code) {
        this.code = code;
    }
}
