// Stand-in for Compose material divider style under a further name: plain.
package app.material;

public interface DividerStyle {
}
