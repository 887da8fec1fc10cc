// CacheKeyHolder: the holder that SwitchLambda kind 11 receives with its text and active callbacks; a type only.
package unnamed;

public class CacheKeyHolder {
}
