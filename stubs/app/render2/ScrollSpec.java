// Stand-in for Compose foundation's drag start and stop blocks (renamed): plain.
package app.render2;

public interface ScrollSpec extends functions.ComposeFunction3 {
}
