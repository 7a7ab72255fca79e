// Stand-in for appcompat's cascading menu popup parts (renamed): plain holders.
package menu;

/** A menu item a hover moves to. */
public class Transition {
}
