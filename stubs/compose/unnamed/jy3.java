// Stand-in for a shrunk library base (jy3) that keeps a text and its kind for its subclass (StringByteHolder).
package unnamed;

public abstract class jy3 {
    public final String text;
    public final byte kind;

    protected jy3(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
