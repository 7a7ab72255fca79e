// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package W0;

import java.util.LinkedHashMap;
import java.util.Map;

/** SemanticsPropertyReceiver (a semantics configuration): n sets a key's value. */
public class j_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void n(Object key, Object value) {
        values.put(key, value);
    }
}
