package app.util2;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Shared settings of the monitoring log: the log categories that are switched on. */
public final class TheRegistry {
    public static final TheRegistry defaultSerializers = new TheRegistry();

    public final Set<String> enabledCategories = ConcurrentHashMap.newKeySet();

    public boolean isCategoryEnabled(String category) {
        return enabledCategories.contains(category);
    }
}
