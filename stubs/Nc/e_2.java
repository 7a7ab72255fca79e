// Stand-in for a value that a replayed composable (c3.a.j) shows; no file describes it, plain.
package Nc;

public class e_2 {
}
