// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** A drag handler: a its node, whose a holds the state, whose c is the callback for a delta. */
public class T_2 {
    public Node a;

    public static class Node {
        public Holder a;
    }

    public static class Holder {
        public d0.S0_2 c;
    }
}
