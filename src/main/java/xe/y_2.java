package xe;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSink;

/** Okio's buffered sink under its renamed name: b is its buffer, b() emitCompleteSegments. */
public final class y_2 {
    public final BufferedSink sink;
    public final Buffer b;

    public y_2(BufferedSink sink) {
        this.sink = sink;
        this.b = sink.getBuffer();
    }

    public void b() throws IOException {
        sink.emitCompleteSegments();
    }
}
