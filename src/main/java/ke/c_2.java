package ke;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** OkHttp's RequestBody under its renamed name: c is contentLength, d contentType, m writeTo. */
public abstract class c_2 extends RequestBody {
    public abstract long c();

    public abstract s_2 d();

    public abstract void m(xe.y_2 sink) throws IOException;

    @Override
    public final long contentLength() {
        return c();
    }

    @Override
    public final MediaType contentType() {
        s_2 type = d();
        return type == null ? null : type.type;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        m(new xe.y_2(sink));
    }
}
