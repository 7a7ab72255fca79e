// Stand-in for an outside library's part (renamed) that only the action runner names, plain.
package ta;

/** A source the reader reads. */
public interface a {
}
