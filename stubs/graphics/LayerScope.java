// Stand-in for the Compose UI's graphics layer scope (renamed): a plain stand-in.
package graphics;

import shapes.CornerShape;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setShape(CornerShape shape);
}
