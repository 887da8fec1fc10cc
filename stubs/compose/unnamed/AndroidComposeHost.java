// Stand-in for a Compose internal under the name AndroidComposeHost, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class AndroidComposeHost {

    public Object getAndroidViewsHandler() {
        return null;
    }
}
