// Stand-in for Compose UI's ContentDrawScope, under the name a job gives it: a draw scope that
// can draw its node's content.
package app.canvas;

public interface DrawScope extends y0.d_2 {
    void drawContent();
}
