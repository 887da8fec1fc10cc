// AppConfigHandler: app code written from its callers (SwitchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import com.tallerix.ott.data.innocrux.AppConfigDto;

public class AppConfigHandler {

    public void handle(AppConfigDto arg0) {
    }
}
