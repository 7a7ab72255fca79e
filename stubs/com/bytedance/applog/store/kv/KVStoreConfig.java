// Stand-in for the analytics SDK's key-value store settings: only the shared default is used.
package com.bytedance.applog.store.kv;

public class KVStoreConfig {
    public static final KVStoreConfig DEFAULT_CONFIG = new KVStoreConfig();
}
