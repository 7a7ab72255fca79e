// Stand-in for Compose material's snackbar data (renamed): plain.
package Y;

public interface n1_2 {
}
