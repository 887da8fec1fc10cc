// CastDevice: app code written from its callers (CastScreens): the members they use.
package unnamed;

public class CastDevice {
    public boolean connected;
    public boolean connecting;
    public String detail;
    public boolean lastUsed;
    public String name;
}
