// Stand-in for the Compose composer's companion: a holds Empty, the value of a slot that holds
// nothing yet.
package d0;

public final class k {
    public static final S_2 a = new S_2();

    private k() {
    }
}
