// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package I0;

/** A disposable that runs a function on a given pass. */
public interface H_2 {
    Object d(m_2 pass, dc.a function);
}
