package ke;

/** OkHttp's OkHttpClient under its renamed name, built from its builder. */
public final class u_2 {
    public final okhttp3.OkHttpClient client;

    public u_2(t_2 builder) {
        this.client = builder.builder.build();
    }
}
