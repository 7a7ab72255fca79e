// Stand-in for Compose UI's composition-local consumer node (renamed): plain.
package l0;

public interface g_2 {
}
