package unnamed;

public final class SlotPair {
    public ScrollState first;
    public ScrollState second;
}
