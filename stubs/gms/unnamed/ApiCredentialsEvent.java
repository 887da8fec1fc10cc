// Stand-in for com.google.android.gms.common.Feature (R8-renamed): a named, versioned API feature.
package unnamed;

public final class ApiCredentialsEvent {
    public final String name;
    public final long version;

    public ApiCredentialsEvent(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
