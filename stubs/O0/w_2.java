// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** An offset mapping: a maps an offset to a packed range. */
public interface w_2 {
    long a(int offset, boolean fromSource);
}
