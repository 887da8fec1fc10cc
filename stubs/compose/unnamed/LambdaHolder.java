// Stand-in for a shrunk library base (LambdaHolder) that keeps one two-argument function for its subclass (SrWrapper).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class LambdaHolder {
    public final Function2 function;

    protected LambdaHolder(Function2 function) {
        this.function = function;
    }
}
