// SectionContent: app code written from its callers (ScreenLambda, SettingsContent): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.List;

public class SectionContent {

    public SectionContent(Object arg0, boolean arg1) {
    }

    public SectionContent(String arg0, List arg1) {
    }

    public SectionContent(byte arg0, Object arg1, boolean arg2) {
    }

    public SectionContent() {
    }
}
