// Stand-in for the multidex and native-library installer helpers (renamed parts): they reach the class loader's hidden fields by reflection.
package dexpath;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import nativelib.PathResolver;

/** Makes path elements with the path list's own hidden makePathElements(List, List, List). */
public class DefaultPathResolver implements PathResolver {
    public final int kind;

    public DefaultPathResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makePathElements(Object pathList, ArrayList dirs, ArrayList errors) {
        try {
            Method m = pathList.getClass().getDeclaredMethod("makePathElements", List.class);
            m.setAccessible(true);
            return (Object[]) m.invoke(null, dirs);
        } catch (Exception e) {
            errors.add(new IOException("makePathElements failed for " + dirs, e));
            return new Object[0];
        }
    }
}
