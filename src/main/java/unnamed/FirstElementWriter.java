/*
 * A zm3 whose write passes the writer's object at index 0 to metadata.U and ignores its other
 * arguments. DEFAULT is a shared instance built with 0, 1, 1.
 */
package unnamed;

public final class FirstElementWriter extends zm3 {
    public static final FirstElementWriter DEFAULT = new FirstElementWriter(0, 1, 1);

    public FirstElementWriter(int firstPage, int hasMore, int isSeiyuuRole) {
        super(firstPage, hasMore, isSeiyuuRole);
    }

    @Override
    public final void write(WriterScope writer, WriterState context, py4 metadata, WriterConfig json, WriterCallback writeValue) {
        metadata.U(writer.objectAt(0));
    }
}
