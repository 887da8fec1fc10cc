package unnamed;

/**
 * A catalog tab of the home screen (the home tab or a category). The home tab has no category of
 * its own, so the home screen treats it as "no tab selected".
 */
public final class ItemScope {
    public final String id;
    public final String name;
    public final boolean home;

    public ItemScope(String id, String name, boolean home) {
        this.id = id;
        this.name = name;
        this.home = home;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isHome() {
        return this.home;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemScope)) {
            return false;
        }
        ItemScope tab = (ItemScope) other;
        return this.home == tab.home && java.util.Objects.equals(this.id, tab.id) && java.util.Objects.equals(this.name, tab.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.home);
    }
}
