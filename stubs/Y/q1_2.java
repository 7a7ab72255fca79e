// Stand-in for Compose material3's SnackbarResult (renamed).
package Y;

public enum q1_2 {
    Dismissed,
    ActionPerformed
}
