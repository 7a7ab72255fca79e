package app.fontsettings;

import com.tencent.mmkv.MMKV;

import flow.FlowFactory;
import flow.MutableFlow;

/** The font settings: kept in the key-value store (settings.storage) and shown through state. */
public final class FontSettingsRepository {
    public final Settings settings = new Settings(new Storage(MMKV.defaultMMKV()));
    public final MutableFlow state = FlowFactory.stateOf(new FontSettingsState(0, null, Integer.MIN_VALUE));

    /** The stored settings. */
    public static final class Settings {
        public final Storage storage;

        public Settings(Storage storage) {
            this.storage = storage;
        }
    }

    /** The key-value store the settings are kept in. */
    public static final class Storage {
        private final MMKV kv;

        public Storage(MMKV kv) {
            this.kv = kv;
        }

        public void putInt(int value, String key) {
            kv.encode(key, value);
        }
    }
}
