// Stands in for Firebase components' Qualified<T> under the name ua4: a type with its qualifier annotation.
package unnamed;

public final class ua4 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public ua4(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ua4 && ((ua4) o).qualifier == qualifier && ((ua4) o).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }
}
