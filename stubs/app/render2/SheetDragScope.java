// Stand-in for Compose foundation's AnchoredDragScope, under the name a sheet job gives it.
package app.render2;

public interface SheetDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
