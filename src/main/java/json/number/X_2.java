package json.number;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Renamed Jackson ToStringSerializer: writes a value's toString() as a JSON string. */
public final class X_2 extends Y_2 {
    public static final X_2 d = new X_2();

    public X_2() {
        super(Object.class);
    }

    @Override
    public void f(Object value, W9.g_2 g, ea.A_2 provider) {
        try {
            g.writeString(value.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
