// Stand-in for Compose's SlotTable (renamed RowTable): groups as five ints each; the stand-in composer keeps its own tree instead.
package unnamed;

public class RowTable {
    public int version;
    /** Five ints per group; index 3 is the group's size. */
    public int[] rowData = new int[0];

    public void validateRow(int row) {
        if (row < 0 || row * 5 >= rowData.length) {
            throw new IllegalArgumentException("Invalid group index " + row);
        }
    }

    public SlotTable openWriter() {
        return new SlotTable();
    }
}
