// Stand-in for Compose UI's FocusRequester under a further name (u0.o_2 is the first).
package focus;

public interface FocusController {
}
