// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** A weak reference to an input connection. */
public class C0_2 extends java.lang.ref.WeakReference<Object> {
    public C0_2(Object referent) {
        super(referent);
    }
}
