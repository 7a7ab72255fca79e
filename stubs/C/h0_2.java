// Stand-in for Compose foundation's drag event base (renamed): plain.
package C;

public abstract class h0_2 {
}
