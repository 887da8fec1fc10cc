package unnamed;

import java.util.Map;

/**
 * Combines Map with MutableMapMarker and declares nothing of its own.
 */
public interface MutableStringMap extends Map, MutableMapMarker {}
