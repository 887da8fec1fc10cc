// CastDevice: app code written from its callers (CastScreens): the members they use.
package unnamed;

public class CastDevice {
    public boolean connected;
    public boolean connecting;
    public Object detail;
    public Object lastUsed;
    public String name;
}
