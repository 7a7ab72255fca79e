// Stand-in for androidx.core's legacy service map (renamed): plain; the service names by class
// that Android before API 23 needs, none held, as the host is newer.
package u1;

import java.util.HashMap;

public final class a {
    public static final HashMap a = new HashMap();

    private a() {
    }
}
