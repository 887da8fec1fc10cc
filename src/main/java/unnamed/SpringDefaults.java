/*
 * One shared SpringHolder, built once at class load from a NodeCreator with tag 10.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final SpringHolder DefaultSpring;

    static {
        NodeCreator creator = new NodeCreator((byte) 10);
        DefaultSpring = new SpringHolder(creator, (byte) 1);
    }
}
