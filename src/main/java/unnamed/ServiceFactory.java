/*
 * ViewModelFactory that picks its product by kind: 0 passes the requested class to
 * ComposeUiHelpers.newInstanceOf, 1 returns new lq1(true), and any other kind returns new rt2()
 * whatever class was asked for. DEFAULT uses kind 0.
 */
package unnamed;

public final class ServiceFactory implements ViewModelFactory {
    public static final ServiceFactory DEFAULT = new ServiceFactory((byte) 0);
    public final byte kind;

    public ServiceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CloseableRegistry create(Class c) {
        switch (kind) {
            case 0:
                return ComposeUiHelpers.newInstanceOf(c);
            case 1:
                return new lq1(true);
            default:
                return new rt2();
        }
    }
}
