// Stand-in for Compose material's SliderState under a readable name: Y.l1_2 is one.
package material;

public interface SliderModel {
}
