// Stand-in for Compose foundation's Orientation (renamed; C.l1_2 is another of its names): plain.
package app.render2;

public enum Orientation {
    Vertical, Horizontal
}
