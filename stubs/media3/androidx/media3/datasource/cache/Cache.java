// Stand-in for Media3's androidx.media3.datasource.cache.Cache: keys of cached media and their byte counts.
package androidx.media3.datasource.cache;


public interface Cache {

    void removeResource(String key);
}
