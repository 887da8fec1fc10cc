// Stand-in for Compose's change-list Operation (renamed SlotWriter): an operation with int and object arguments, run against the slot table.
package unnamed;

public abstract class SlotWriter {
    public final int ints;
    public final int objects;
    public final int kind;

    protected SlotWriter(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public void execute(WriterScope scope, WriterState applier, SlotTable slots, WriterConfig config, WriterCallback rememberManager) {
        insertMovableContent(scope, applier, slots, config, rememberManager);
    }

    public void insertMovableContent(WriterScope scope, WriterState applier, SlotTable slots, WriterConfig config,
            WriterCallback rememberManager) {
    }
}
