// Stand-in for appcompat's cascading menu popup parts (renamed): plain holders.
package menu;

import android.os.Handler;
import java.util.ArrayList;

/** The cascading popup: its handler and its shown menus, in order. */
public class Host {
    public final Handler handler;
    public final ArrayList entries = new ArrayList();

    public Host(Handler handler) {
        this.handler = handler;
    }
}
