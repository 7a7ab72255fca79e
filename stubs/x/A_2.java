// Stand-in for Compose animation's FiniteAnimationSpec (renamed): plain.
package x;

public interface A_2 {
}
