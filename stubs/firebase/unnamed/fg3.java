// Stand-in for NetworkConnectionInfo.MobileSubtype (datatransport), R8-renamed; no constant is read here.
package unnamed;

public enum fg3 {
}
