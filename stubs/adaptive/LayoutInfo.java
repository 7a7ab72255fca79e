// The navigation controller (j2.C_2, the NavHostController stand-in) under the name the chat screen's
// drawer content takes it by.
package adaptive;

public interface LayoutInfo {
}
