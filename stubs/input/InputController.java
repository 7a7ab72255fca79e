// Stand-in for Compose UI's software keyboard controller (renamed): plain.
package input;

public interface InputController {
}
