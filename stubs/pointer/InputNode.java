// Stand-in for Compose UI's delegatable node (renamed): plain.
package pointer;

public interface InputNode {
}
