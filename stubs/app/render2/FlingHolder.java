// Stand-in for Compose foundation's nested scroll scope holder of a fling (renamed): plain.
package app.render2;

public class FlingHolder {
    public FlingDecay decay = new FlingDecay();
}
