package sa;

import com.fasterxml.jackson.databind.util.LRUMap;
import java.util.Map;

/** Renamed Jackson LRUMap: a is its size limit, b the map it holds. */
public class j_2 extends LRUMap {
    private static final long serialVersionUID = 1;

    public final int a;
    public final Map b;

    public j_2(int initialEntries, int maxEntries) {
        super(initialEntries, maxEntries);
        this.a = _maxEntries;
        this.b = _map;
    }
}
