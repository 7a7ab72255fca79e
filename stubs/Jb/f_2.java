// Stand-in for an outside library's part (renamed) that only the action runner names, plain.
package Jb;

/** Outgoing content. */
public interface f_2 {
}
