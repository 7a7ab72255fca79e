// Stand-in for the Compose animation's exit transition under another name (renamed): ExitSpec.
package animation;

public class ExitTransition extends ExitSpec {
}
