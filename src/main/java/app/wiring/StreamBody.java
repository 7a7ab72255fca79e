/*
 * A request body whose bytes come from a channel that provider creates only when m runs. c reports
 * the given length, or -1 when it is null. m copies the channel into sink in chunks, attempts
 * close after copying starts, and lets every failure escape as an IOException.
 */
package app.wiring;

import java.io.IOException;

import xe.y_2;

public final class StreamBody extends ke.c_2
{
    public final Long contentLength;
    public final mc.a provider;
    
    public StreamBody(final Long contentLength, final mc.a provider) {
        this.contentLength = contentLength;
        this.provider = provider;
    }
    
    @Override
    public final long c() {
        final Long contentLength = this.contentLength;
        return contentLength != null ? contentLength.longValue() : -1L;
    }
    
    @Override
    public final ke.s_2 d() {
        return null;
    }
    
    @Override
    public final void m(final y_2 sink) {
        try {
            try {
                // The provider call and the cast sit inside the try, so a failing provider or a
                // wrong type comes out as WrappedIoException.
                final io.ktor.utils.io.p_2 channel = (io.ktor.utils.io.p_2) this.provider.f();
                final xe.d_2 buffer = xe.b_2.f(new Vb.b_2(0, channel));
                long total = 0L;
                Throwable failure = null;
                try {
                    while (true) {
                        // Each pass reads up to 8192 bytes into sink.b and then calls sink.b(). A
                        // read of -1 ends the copy.
                        final long read = buffer.h(sink.b, 8192L);
                        if (read == -1L) {
                            break;
                        }
                        total += read;
                        sink.b();
                    }
                }
                catch (Throwable e) {
                    failure = e;
                }
                // a close failure is reported unless copying already failed
                try {
                    buffer.close();
                }
                catch (Throwable e) {
                    if (failure == null) {
                        failure = e;
                    }
                    else {
                        Xb.a.a(failure, e);
                    }
                }
                if (failure != null) {
                    throw failure;
                }
            }
            catch (IOException ex) {
                throw ex;
            }
            catch (Throwable t) {
                throw new WrappedIoException(t);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
