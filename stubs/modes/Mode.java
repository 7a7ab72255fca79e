// Stand-in for a renamed library part: plain.
package modes;

/** How a position's strategy is chosen. */
public interface Mode {
}
