// Stand-in for Compose material's SliderState under another name (Y.l1_2 is one).
package material;

public interface SliderModel {
}
