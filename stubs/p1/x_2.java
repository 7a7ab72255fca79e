// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package p1;

/** SecureFlagPolicy. */
public enum x_2 {
    Inherit, SecureOn, SecureOff
}
