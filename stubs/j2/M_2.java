// Stand-in for Compose navigation (renamed), plain: it keeps the back stack it is given and no more.
package j2;

/** Navigator. */
public abstract class M_2 {
}
