// Stand-in for Compose UI's DrawScope (renamed): c() is the drawing area's size, packed as float
// bits (width high, height low); the draw calls go to whatever implements it.
package y0;

public interface d_2 {
    long c();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawRect(Object brush, long topLeft, long size, float alpha, Object style);
}
