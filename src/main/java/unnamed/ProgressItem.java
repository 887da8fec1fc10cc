package unnamed;

public interface ProgressItem extends KeyedItem {
    float getProgress();

    @Override // unnamed.KeyedItem
    default ContextKey getKey() {
        return AlignmentValues.KIND_22;
    }
}
