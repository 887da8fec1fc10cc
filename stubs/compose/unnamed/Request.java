// Stand-in for a Compose UI internal under the name Request, written from its callers (DispatchLambda, FontResolver): called members only.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class Request {
    public Media family;
    public int style;
    public Object synthesis;
    public FontWeight weight;

    public Request(Object arg0, FontWeight arg1, int arg2, int arg3, Object arg4) {
    }

    public Request() {
    }
}
