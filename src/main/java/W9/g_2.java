package W9;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Renamed Jackson JsonGenerator: hands every write on to a Jackson generator. */
public class g_2 extends JsonGeneratorDelegate {
    public g_2(JsonGenerator delegate) {
        super(delegate, false);
    }

    /** writeNumber(long) */
    public void F(long value) {
        try {
            writeNumber(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeNumber(double) */
    public void z(double value) {
        try {
            writeNumber(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeNumber(float) */
    public void A(float value) {
        try {
            writeNumber(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeNumber(int) */
    public void C(int value) {
        try {
            writeNumber(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
