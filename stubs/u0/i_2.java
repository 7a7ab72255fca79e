// Stand-in for Compose UI's FocusManager (renamed).
package u0;

public interface i_2 {
}
