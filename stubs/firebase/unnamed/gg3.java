// Stand-in for NetworkConnectionInfo.NetworkType (datatransport), R8-renamed; no constant is read here.
package unnamed;

public enum gg3 {
}
