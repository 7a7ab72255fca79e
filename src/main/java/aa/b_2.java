package aa;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.StreamWriteFeature;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;

/**
 * Renamed Jackson GeneratorBase: the raw writes that number serializers make, handed on to a
 * Jackson generator, which checks the place of each value as it writes it.
 */
public class b_2 extends W9.g_2 {
    /** Numbers are written as quoted strings (WRITE_NUMBERS_AS_STRINGS). */
    public final boolean c;

    public b_2(JsonGenerator delegate) {
        super(delegate);
        this.c = delegate.isEnabled(JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS);
    }

    /** _verifyValueWrite: the Jackson generator checks on the write that follows. */
    public void Q(String typeMsg) {
    }

    /** _writeNull */
    public void a0() {
        try {
            writeNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** _writeQuotedRaw: the number text in quotes. */
    public void b0(String text) {
        try {
            writeString(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeRaw of a number's text, in a value's place. */
    public void H(String text) {
        try {
            writeNumber(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** _asString: plain digits when WRITE_BIGDECIMAL_AS_PLAIN is on. */
    public String P(BigDecimal value) {
        return isEnabled(StreamWriteFeature.WRITE_BIGDECIMAL_AS_PLAIN) ? value.toPlainString() : value.toString();
    }
}
