package T7;

import com.tencent.mmkv.MMKV;

/**
 * The network settings: the backend's base address is the setting base_url, the app's own address
 * where it is unset. Runs and tests set it to point the app at another backend.
 */
public final class g_2 implements service.NetworkService {
    public static final String KEY = "base_url";
    public static final String DEFAULT = "https://chat.example";

    @Override
    public Object fetch(dc.c_2 continuation) {
        String url = MMKV.defaultMMKV().decodeString(KEY);
        return url != null ? url : DEFAULT;
    }
}
