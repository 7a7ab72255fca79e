// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package y5;

/** A source that records the exception of a failed read in b and reports the end of data instead. */
public final class b_2 extends okio.ForwardingSource {
    public Exception b;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            return -1L;
        }
    }
}
