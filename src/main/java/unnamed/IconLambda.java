// IconLambda: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class IconLambda {

    public IconLambda(MenuEntry arg0, byte arg1) {
    }

    public IconLambda() {
    }
}
