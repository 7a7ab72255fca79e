// Stand-in for Compose material's SliderColors under a readable name: Y.X0_2 is one.
package material;

public interface SliderColorSet {
}
