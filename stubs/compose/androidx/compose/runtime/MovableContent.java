// Stand-in for androidx.compose.runtime.MovableContent: content composed where it is invoked.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function3;

public final class MovableContent {
    public final Function3 content;

    public MovableContent(Function3 content) {
        this.content = content;
    }
}
