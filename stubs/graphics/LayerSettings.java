// Stand-in for Compose UI's graphics layer scope (renamed): plain.
package graphics;

public interface LayerSettings {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setOrigin(long origin);
}
