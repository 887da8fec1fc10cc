// Stand-in for Media3's CacheWriter.ProgressListener (renamed y30): progress of writing a request into the cache.
package unnamed;

public interface y30 {
    void onProgress(long requestLength, long bytesCached, long newBytesCached);
}
