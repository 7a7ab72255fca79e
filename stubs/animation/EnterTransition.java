// Stand-in for the Compose animation's enter transition under another name (renamed): EnterSpec.
package animation;

public class EnterTransition extends EnterSpec {
}
