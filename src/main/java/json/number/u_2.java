package json.number;

import com.fasterxml.jackson.core.StreamWriteFeature;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;

/**
 * Renamed Jackson BigDecimalAsStringSerializer: writes a BigDecimal as a JSON string, in plain
 * digits when WRITE_BIGDECIMAL_AS_PLAIN is on.
 */
public final class u_2 extends Y_2 {
    public static final u_2 d = new u_2();

    public u_2() {
        super(BigDecimal.class);
    }

    @Override
    public void f(Object value, W9.g_2 g, ea.A_2 provider) {
        BigDecimal decimal = (BigDecimal) value;
        String text = g.isEnabled(StreamWriteFeature.WRITE_BIGDECIMAL_AS_PLAIN) ? decimal.toPlainString() : decimal.toString();
        try {
            g.writeString(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
