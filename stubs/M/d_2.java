// Stand-in for Compose foundation's corner-based shape (renamed), a Shape.
package M;

public interface d_2 extends w0.I_2 {
}
