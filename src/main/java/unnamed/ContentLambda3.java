/*
 * Callback of seven arguments, among them a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ContentLambda3 extends or1 {
    Object renderContent(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer num);
}
