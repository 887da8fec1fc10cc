package unnamed;

/**
 * The companion the push service reaches PushType.ALL through; it holds nothing itself.
 */
public final class PushTypeCompanion {
}
