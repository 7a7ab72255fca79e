// Stand-in for a Compose text or content style under a further name: plain.
package app.graphics;

public interface ContentStyle {
}
