// Stand-in for Compose's SlotWriter (renamed SlotTable): the positions that the change-list operations move through.
package unnamed;

public class SlotTable {
    public int current;
    public int parent = -1;
    public int endIndex;
    public int insertCount;

    public int groupSize(int group) {
        return 1;
    }

    public void skip(int count) {
        current += count;
    }

    public void startGroup() {
        parent = current;
        current++;
    }

    public void endGroup() {
        parent = -1;
    }

    public void close() {
    }

    public void finish() {
    }

    public void release(boolean normalClose) {
    }
}
