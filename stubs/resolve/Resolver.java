// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package resolve;

import java.util.List;

/** The packages of a name. */
public interface Resolver {
    List resolve(String packageName);
}
