// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package x;

/** An animation's state: b its current value. */
public final class m_2 {
    public final androidx.compose.runtime.State<Object> b;

    public m_2(androidx.compose.runtime.State<Object> b) {
        this.b = b;
    }
}
