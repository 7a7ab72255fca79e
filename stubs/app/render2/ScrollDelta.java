// Stand-in for Compose foundation's scroll block argument (renamed): plain.
package app.render2;

public class ScrollDelta {
}
