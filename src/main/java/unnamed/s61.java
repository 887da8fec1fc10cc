package unnamed;

public abstract class s61 {
    public static final int[] $SwitchMap$unnamed$a61;

    // Lookup table from a61 ordinals to switch case labels.
    static {
        // Only ordinal 2 of a61 maps to case 1; every other ordinal stays 0.
        int[] ordinals = new int[a61.values().length];
        try {
            ordinals[2] = 1;
        }
        catch(NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$a61 = ordinals;
    }
}
