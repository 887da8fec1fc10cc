/*
 * Two-argument function on Objects that restates Function2's invoke with erased types.
 */
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
