package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Combines Map with KMutableMap and declares nothing of its own.
 */
public interface MutableStringMap extends Map, KMutableMap {}
