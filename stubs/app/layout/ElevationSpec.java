// Stand-in for Compose foundation window insets under a further name (G.M0_2 is one): plain.
package app.layout;

public interface ElevationSpec {
}
