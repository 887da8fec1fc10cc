package unnamed;

public final class OptionsMessage extends sc6 {
    private static final OptionsMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;

    static {
        OptionsMessage instance = new OptionsMessage();
        DEFAULT_INSTANCE = instance;
        sc6.e(OptionsMessage.class, instance);
    }

    @Override
    public final Object h(int i, sc6 other) {
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"", "", "", ""};
                OptionsMessage defaultInstance = DEFAULT_INSTANCE;
                return new ld6(defaultInstance, "", objArr);
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    throw null;
                }
                return new w96(DEFAULT_INSTANCE);
            }
            return new OptionsMessage();
        }
        return (byte) 1;
    }
}
