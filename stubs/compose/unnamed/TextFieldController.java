// Stand-in for a Compose foundation/material internal under the name TextFieldController, written from its callers (ActionLambda3): called members only.
package unnamed;

public class TextFieldController {
    public Object activeSession;
    public TextDelegate connector;
}
