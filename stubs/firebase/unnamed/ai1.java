// Stand-in for com.google.firebase.encoders.FieldDescriptor (firebase-encoders), R8-renamed: the name of an encoded
// field.
package unnamed;

public final class ai1 {
    public final String name;

    public ai1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
