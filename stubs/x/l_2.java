// Stand-in for Compose animation's AnimationSpec (renamed).
package x;

public interface l_2 {
}
