// Stand-in for the analytics and crash SDKs' remote config service: the config is the backend
// stand-in's (/api/v0/remote_config at the base_url setting), fetched each time it is asked for;
// with no base_url set, or no answer, there is none.
package logging;

import com.tencent.mmkv.MMKV;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class RemoteConfig {
    private RemoteConfig() {
    }

    /** The config's keys and values, or null. */
    public static JSONObject fetch() {
        String baseUrl = MMKV.defaultMMKV().decodeString(T7.g_2.KEY);
        if (baseUrl == null) {
            return null;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "/api/v0/remote_config").openConnection();
            connection.setConnectTimeout(5_000);
            connection.setReadTimeout(5_000);
            try (InputStream body = connection.getInputStream()) {
                return new JSONObject(new String(body.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getJSONObject("biz_data");
            }
        } catch (Exception e) {
            return null;
        }
    }
}
