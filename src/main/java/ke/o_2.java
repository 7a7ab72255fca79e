package ke;

import java.util.List;

/** OkHttp's Headers under its renamed name: c is name(i), m value(i), n values(name). */
public final class o_2 {
    public final okhttp3.Headers headers;

    public o_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String c(int index) {
        return headers.name(index);
    }

    public String m(int index) {
        return headers.value(index);
    }

    public List<String> n(String name) {
        return headers.values(name);
    }
}
