// Stand-in for Compose animation's DecayAnimationSpec (renamed).
package x;

public interface w_2 {
}
