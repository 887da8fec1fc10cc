// Stand-in for an R8-merged singleton (SharedInstance) that SerializerProvider kind 1 touches before handing back its fallback.
package unnamed;

public final class SharedInstance {
}
