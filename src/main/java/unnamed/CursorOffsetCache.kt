package unnamed

/** Remembers the last horizontal position computed for an offset of [layout]. */
class CursorOffsetCache(private val layout: dd5) {
  /**
   * Never matches a key built from a non-negative charIndex, so the first call computes.
   */
  private var cachedKey = -1
  private var cachedOffset = 0f

  fun getOffset(charIndex: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
    // Downstream offsets always count as off a line boundary.
    var isLineBoundary = false
    if (upstream) {
      val line = hz.W(layout.f, charIndex, upstream)
      val lineStart = layout.f.getLineStart(line)
      val lineEnd = layout.e(line)
      isLineBoundary = charIndex == lineStart || charIndex == lineEnd
    }
    // Four variants per offset: primary or secondary, on a line boundary or not.
    val offsetType = if (primary) {
      if (isLineBoundary) 0 else 1
    } else {
      if (isLineBoundary) 2 else 3
    }
    // Example: charIndex 5, secondary, off a boundary gives 5 × 4 + 3 = 23.
    val cacheKey = charIndex * 4 + offsetType
    if (cachedKey == cacheKey) return cachedOffset
    val offset = if (primary) {
      layout.i(charIndex, upstream)
    } else {
      layout.j(charIndex, upstream)
    }
    // Any call may read the single cached entry; only cache = true calls replace it.
    if (cache) {
      cachedKey = cacheKey
      cachedOffset = offset
    }
    return offset
  }
}

/** Adds up what [target] returns for each delta passed to [accumulate]. */
class OffsetAccumulator(private val index: Int, private val target: ih0) {
  private var accumulatedOffset = 0f

  suspend fun accumulate(delta: Float) {
    val offset = target.i(delta)
    accumulatedOffset += offset
  }
}
