/*
 * Stand-in for the host platform's class of this name (the platform is not rebuilt here).
 * Hands out one entity type per name.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityMetadataCache {

    private static final Map<String, QueryEntityType> TYPES = new ConcurrentHashMap<>();

    public static QueryEntityType getDataEntityType(String name) {
        return TYPES.computeIfAbsent(name, QueryEntityType::new);
    }
}
