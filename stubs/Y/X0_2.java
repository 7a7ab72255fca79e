// Stand-in for Compose material's SliderColors (renamed): plain.
package Y;

public final class X0_2 {
}
