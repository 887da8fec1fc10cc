// Stand-in for Compose's OperationArgContainer (renamed WriterScope): an operation's object arguments.
package unnamed;

public final class WriterScope {
    private final Object[] objects;

    public WriterScope(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
