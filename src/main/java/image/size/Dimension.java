package image.size;

/** One side of an image size: a number of pixels, or undefined. */
public interface Dimension {
}
