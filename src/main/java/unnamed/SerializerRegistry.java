/*
 * Builds, once at class initialization, a lookup from seven classes to their serializer singletons
 * and stores it in the static registry node.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {

    public static final HistoryNode registry;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(SerializerRegistry.class, RegistrySerializer.INSTANCE);
        hashMap2.remove(SerializerRegistry.class);
        hashMap.put(ClientReport.class, ClientReportSerializer.INSTANCE);
        hashMap2.remove(ClientReport.class);
        hashMap.put(TimeSpan.class, TimeSpanSerializer.INSTANCE);
        hashMap2.remove(TimeSpan.class);
        hashMap.put(SourceStats.class, SourceStatsSerializer.INSTANCE);
        hashMap2.remove(SourceStats.class);
        hashMap.put(DroppedEvent.class, DroppedEventSerializer.INSTANCE);
        hashMap2.remove(DroppedEvent.class);
        hashMap.put(GlobalStats.class, GlobalStatsSerializer.INSTANCE);
        hashMap2.remove(GlobalStats.class);
        hashMap.put(StorageStats.class, StorageStatsSerializer.INSTANCE);
        hashMap2.remove(StorageStats.class);
        // Each map is copied into a new HashMap before HistoryNode receives it, and a class put
        // twice would keep only its last serializer.
        registry = new HistoryNode(new HashMap(hashMap), new HashMap(hashMap2));
    }
}
