// Stand-in for a Compose material value that its selectable row takes (renamed): plain.
package b0;

public final class r_2 {
}
