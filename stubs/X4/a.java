// Stand-in for Compose UI's Shape (renamed), plain: nothing is drawn.
package X4;

public interface a {
}
