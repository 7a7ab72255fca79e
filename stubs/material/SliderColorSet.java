// Stand-in for Compose material's SliderColors under another name (Y.X0_2 is one).
package material;

public interface SliderColorSet {
}
