// Stand-in for a AndroidX internal under the name Future2, written from its callers (DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Future2 {

    public static void register(Future2 arg0, ScheduledTask arg1) {
    }
}
