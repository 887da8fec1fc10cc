// Stand-in for the Play services task (renamed zq3) whose o holds the ForegroundTask that reports a failed request.
package unnamed;

public final class zq3 {
    public final Object o;

    public zq3(Object o) {
        this.o = o;
    }
}
