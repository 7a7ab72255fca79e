// Stand-in for a Compose animation target (renamed): plain.
package animation;

public class AnimationSpec {
}
