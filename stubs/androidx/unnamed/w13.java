// Stand-in for the item type (R8-renamed) that TypefaceRunnable's second action hands to a t36.
package unnamed;

public class w13 {
}
