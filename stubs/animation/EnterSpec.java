// Stand-in for the Compose animation's enter transition (renamed): a plain stand-in.
package animation;

public class EnterSpec {
}
