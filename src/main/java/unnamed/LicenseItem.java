package unnamed;

/** One open-source library on the licences page: its name and its licence. */
public final class LicenseItem {
    public final String name;
    public final String license;

    public LicenseItem(String name, String license) {
        this.name = name;
        this.license = license;
    }
}
