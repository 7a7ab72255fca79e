// Stand-in for Compose UI's keyboard controller (renamed): a.a is the platform text input service
// that k sends a command (show, hide...) to; the stand-in service shows no keyboard and ignores it.
package P0;

public class w0_2 implements c1_2 {
    public final Input a = new Input();

    public static final class Input {
        public final Service a = new Service();
    }

    public static class Service {
        public void k(e1.k command) {
        }
    }
}
