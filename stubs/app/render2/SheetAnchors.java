// Stand-in for Compose foundation's DraggableAnchors, under the name a sheet job gives it
// (C.V_2 implements it).
package app.render2;

public interface SheetAnchors {
    float positionOf(Object key);
}
