// Stand-in for appcompat's cascading menu popup parts (renamed): plain holders.
package menu;

/** A shown menu. */
public class Entry2 {
    public final MenuHost menu;

    public Entry2(MenuHost menu) {
        this.menu = menu;
    }
}
