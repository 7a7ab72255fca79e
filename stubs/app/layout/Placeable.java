// Stand-in for Compose UI's Placeable under a third renamed name: the measured child M0.Placeable is.
package app.layout;

public class Placeable extends M0.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
