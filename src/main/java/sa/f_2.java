package sa;

import java.util.List;
import java.util.Map;

/** Ktor's StringValues helpers under their renamed name: A is forEach. */
public final class f_2 {
    private f_2() {
    }

    public static void A(io.ktor.util.StringValues values, mc.n_2 body) {
        for (Map.Entry<String, List<String>> entry : values.entries()) {
            body.n(entry.getKey(), entry.getValue());
        }
    }
}
