// Stand-in for Media3's androidx.media3.database.DatabaseProvider: where Media3 keeps its index tables.
package androidx.media3.database;

public interface DatabaseProvider {
}
