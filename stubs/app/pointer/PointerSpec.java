// Stand-in for Compose foundation scroll state under a further name (y.C0_2 is one): plain.
package app.pointer;

public interface PointerSpec {
}
