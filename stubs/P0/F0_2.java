// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** A text input session: its service and start handler; c its lock, d its requests, e whether it is disposed. */
public class F0_2 {
    public final Q.c_2 a;
    public final Be.a b;
    public final Object c = new Object();
    public final f0.d_2 d = new f0.d_2(0, new Object[16]);
    public boolean e;

    public F0_2(Q.c_2 a, Be.a b) {
        this.a = a;
        this.b = b;
    }
}
