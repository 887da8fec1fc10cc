// Stand-in for Media3's MediaSession.ControllerInfo (renamed ControllerInfo, o23): a connected controller and the
// callback that results go to.
package unnamed;

public final class ControllerInfo {
    public final String packageName;
    public final int uid;
    public final ResultSender sender;

    public ControllerInfo(String packageName, int uid, ResultSender sender) {
        this.packageName = packageName;
        this.uid = uid;
        this.sender = sender;
    }

    @Override
    public String toString() {
        return "ControllerInfo {pkg=" + packageName + ", uid=" + uid + "}";
    }
}
