// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package resolve;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Resolves a locale tag, and the packages of a name (none unless an implementer has some). */
public interface Resolver {
    Locale parseLocale(String tag);

    default List resolve(String packageName) {
        return Collections.emptyList();
    }
}
