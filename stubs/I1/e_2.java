// Stand-in for a parser's resolution error (renamed): the source and the message.
package I1;

public class e_2 extends Exception {
    public final J1.a source;

    public e_2(J1.a source, String message) {
        super(message);
        this.source = source;
    }
}
