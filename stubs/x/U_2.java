// Stand-in for Compose animation's RepeatMode (renamed).
package x;

public enum U_2 {
    Restart,
    Reverse
}
