// Stand-in for a Compose foundation/material internal under the name TextFieldController, written from its callers (ActionLambda3): called members only.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextFieldController {
    public AtomicReference activeSession = new AtomicReference();
}
