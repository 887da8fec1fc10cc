// Stand-in for the holder under which callers reach the composer's changed-flags update.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int changedFlags(int flags) {
        return BitMaskUtils.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return BitMaskUtils.updateChangedFlags(flags);
    }
}
