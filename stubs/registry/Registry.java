// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package registry;

import java.util.HashMap;
import java.util.List;

/** The strings of a metadata file, and the loader and per-member lists a class load fills. */
public class Registry {
    public Object loader;
    public Object instances = new HashMap();
    public final List<String> strings;

    public Registry(List<String> strings) {
        this.strings = strings;
    }

    /** A qualified name's package: the part before its last '/'. */
    public String packageAt(int index) {
        String s = strings.get(index);
        int slash = s.lastIndexOf('/');
        return slash < 0 ? "" : s.substring(0, slash).replace('/', '.');
    }

    public String nameAt(int index) {
        String s = strings.get(index);
        return s.substring(s.lastIndexOf('/') + 1);
    }
}
