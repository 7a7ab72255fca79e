// Stand-in for appcompat's cascading menu popup parts (renamed): plain holders.
package callbacks;

import menu.Entry2;
import menu.MenuHost;
import menu.Transition;

/** A delayed hover: it closes the menu shown after the hovered one. */
public final class PendingCallback implements Runnable {
    public final Object owner;
    public final Entry2 nextEntry;
    public final Transition transition;
    public final MenuHost menu;

    public PendingCallback(Object owner, Entry2 nextEntry, Transition transition, MenuHost menu) {
        this.owner = owner;
        this.nextEntry = nextEntry;
        this.transition = transition;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextEntry != null) {
            nextEntry.menu.close(false);
        }
    }
}
