// Stand-in for an AndroidX object that R8 merged under the name q15: a plain object used as a lock (the typeface
// cache's, kind 4) and as the shared instance MapIterator2 creates once (m, kind 8); nothing else is read from it.
package unnamed;

public class q15 {
    public final byte kind;

    public q15(byte kind) {
        this.kind = kind;
    }
}
