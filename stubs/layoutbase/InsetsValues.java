// Stand-in for Compose foundation's WindowInsets under another name (renamed): G.H0_2 is one.
package layoutbase;

public interface InsetsValues {
}
