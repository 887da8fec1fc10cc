// Stand-in for Compose's readable(record) helper under the renamed holder Holders: the current record of a state object.
package unnamed;

public final class Holders {
    private Holders() {
    }

    public static Object unwrap(Object record) {
        return record;
    }
}
