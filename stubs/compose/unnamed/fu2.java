// Stand-in for a Compose internal under the name fu2, written from its callers (DispatchFunction2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class fu2 {
    public fu2 a;

    public static fu2 a(String arg0) {
        return null;
    }

    public Object toLanguageTags() {
        return null;
    }
}
