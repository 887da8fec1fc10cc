// Stand-in for a Compose internal under the name ov4, written from its callers (MultiTaskCallable): called members only.
package unnamed;

public class ov4 {
    public Object d;
}
