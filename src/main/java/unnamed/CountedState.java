package unnamed;

public final class CountedState extends PageLoader {
    public static final StateSaver STATE_SAVER = Savers.create(new DispatchFunction3((byte) 8), new StateRestorer((byte) 2));
    public final SnapshotState countProvider;

    @Override
    public final int getCount() {
        // The count is re-read through the current provider on every call. A non-Number result
        // throws ClassCastException.
        return ((Number) ((ValueProvider) this.countProvider.getValue()).get()).intValue();
    }

    public CountedState(int initialPage, float initialOffset, ValueProvider countSource) {
        super(initialPage, initialOffset);
        this.countProvider = StateFactory.create(countSource);
    }
}
