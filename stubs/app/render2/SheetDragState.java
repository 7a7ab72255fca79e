// Stand-in for Compose foundation's AnchoredDraggableState, under the name a sheet job gives it
// (C.F_2 implements it).
package app.render2;

public interface SheetDragState {
    d0.b0_2 getOffset();

    d0.b0_2 getLastVelocity();
}
