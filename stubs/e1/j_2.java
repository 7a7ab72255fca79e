// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package e1;

/** A text input service: b the current session, a the commands sent to the keyboard (k sends one). */
public class j_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final Commands a = new Commands();

    public static final class Commands {
        public final java.util.List<k> sent = new java.util.ArrayList<>();

        public void k(k command) {
            sent.add(command);
        }
    }
}
