// Stand-in for Compose material's ButtonDefaults values (renamed): plain.
package shapes;

public final class ButtonDefaultsSpec {
}
