// Stand-in for Compose material's pull-to-refresh state (renamed).
package b0;

public class t_2 {
}
