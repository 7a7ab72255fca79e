// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package header;

import java.util.Map;

/** A native crash's header: its key=value lines, if read. No tombstone is ever asked for here. */
public final class HeaderInfo {
    public Map values;

    public boolean needsTombstone() {
        return false;
    }
}
