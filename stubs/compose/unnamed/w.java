// Stand-in for a Compose internal under the name w, written from its callers (ActionDispatcher, HomeScreenContent2, HomeScreenKt, LayoutSectionLambda): called members only.
package unnamed;

public class w {

    public int b() {
        return 0;
    }

    public boolean isEmpty() {
        return false;
    }
}
