package unnamed

// What a VideoFrameCache is built with: where its frames come from, how far apart they are, and
// how they are taken. The cache itself reads only the interval.
interface FrameLoader

class FrameCacheConfig(val intervalMs: Long)

class FrameOptions
