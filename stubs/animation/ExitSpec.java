// Stand-in for the Compose animation's exit transition (renamed): a plain stand-in.
package animation;

public class ExitSpec {
}
