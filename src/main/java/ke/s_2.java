package ke;

/** OkHttp's MediaType under its renamed name. */
public final class s_2 {
    public final okhttp3.MediaType type;

    public s_2(okhttp3.MediaType type) {
        this.type = type;
    }
}
