/*
 * Inserts movable content into a slot table. The holder comes from scope slot 0, or, if that is
 * null, from the composer in slot 1 looking up the key in slot 2. Its content table's groups are
 * collected into the target, the target's cursor is restored, and anchors from the key in slot 3
 * are applied. With no holder found it reports and returns before touching the table.
 */
package unnamed;

import java.util.List;

public final class MovableContentInserter extends SlotWriter {
    public static final MovableContentInserter INSTANCE = new MovableContentInserter(0, 4, 1);
    @Override
    public final void insertMovableContent(WriterScope scope, WriterState state, SlotTable table, WriterConfig config, WriterCallback callback) {
        HolderType holderType;
        KeyType keyType = (KeyType) scope.get(2);
        KeyType keyType2 = (KeyType) scope.get(3);
        ComposerType composer = (ComposerType) scope.get(1);
        HolderType holder = (HolderType) scope.get(0);
        if (holder != null) {
            holderType = holder;
        } else {
            holderType = composer.find(keyType);
            if (holderType == null) {
                Diagnostics.report("Could not resolve state for movable content");
                Assertions.fail();
                return;
            }
        }
        RowTable rowTable = TableChecks.tableOf(holderType.content);
        if (table.insertCount > 0 || table.groupSize(table.current + 1) != 1) {
            Diagnostics.error("Check failed");
        }
        // current, parent and endIndex are saved because skip, the group calls, close and finish
        // move them; they are restored before anchors are applied.
        int anchorIndex = table.current;
        int savedParent = table.parent;
        int savedEnd = table.endIndex;
        table.skip(1);
        table.startGroup();
        table.endGroup();
        SlotTable reader = rowTable.openWriter();
        List groups;
        try {
            groups = Precondition.collect(reader, 2, table, false, true, true);
        } catch (Throwable e) {
            // A failed collect releases the reader with false and rethrows; only a successful
            // collect reaches release(true).
            reader.release(false);
            throw e;
        }
        reader.release(true);
        table.close();
        table.finish();
        table.current = anchorIndex;
        table.parent = savedParent;
        table.endIndex = savedEnd;
        DragAnchors.apply(table, groups, keyType2.anchor);
    }

    public MovableContentInserter(int a, int b, int c) {
        super(a, b, c);
    }
}
