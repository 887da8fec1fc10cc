/*
 * LambdaHolder subclass that passes its Function2 straight to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SrWrapper extends LambdaHolder {
    public SrWrapper(Function2 function2) {
        super(function2);
    }
}
