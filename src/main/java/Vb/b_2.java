package Vb;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * An Okio source over one of Ktor's byte channels (kind 0: a ByteReadChannel, read through Ktor's
 * blocking InputStream).
 */
public final class b_2 implements Source {
    private final Source source;

    public b_2(int kind, Object channel) {
        io.ktor.utils.io.ByteReadChannel read = ((io.ktor.utils.io.p_2) channel).channel;
        this.source = okio.Okio.source(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(read, null));
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
