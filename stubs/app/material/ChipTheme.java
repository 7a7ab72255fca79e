// Stand-in for Compose material chip colours under a further name: plain.
package app.material;

public interface ChipTheme {
}
