package ke;

/** OkHttp's OkHttpClient.Builder under its renamed name. */
public final class t_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
