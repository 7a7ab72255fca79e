package Fb;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Ktor's Headers under its renamed name: l is entries, r getAll, s caseInsensitiveName, t forEach
 * and u get; the library's own calls are handed to them.
 */
public interface p_2 extends io.ktor.http.Headers {
    Set l();

    List r(String name);

    boolean s();

    void t(mc.n_2 body);

    String u(String name);

    @Override
    default Set<Map.Entry<String, List<String>>> entries() {
        return l();
    }

    @Override
    default List<String> getAll(String name) {
        return r(name);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return s();
    }

    @Override
    default String get(String name) {
        return u(name);
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }
}
