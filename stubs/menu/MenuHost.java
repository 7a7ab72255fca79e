// Stand-in for appcompat's cascading menu popup parts (renamed): plain holders.
package menu;

/** A menu: its root, and closing it. */
public interface MenuHost {
    MenuHost getRootMenu();

    void close(boolean all);
}
