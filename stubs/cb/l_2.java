// Stand-in for the hCaptcha Compose SDK's event result (renamed): the event, by its kind.
package cb;

public final class l_2 extends o_2 {
    public final f_2 a;

    public l_2(f_2 event) {
        this.a = event;
    }
}
