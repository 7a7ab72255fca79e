// Stand-in for a renamed library part: plain.
package modes;

/** The mode that always takes the second strategy. */
public final class ForcedMode implements Mode {
}
