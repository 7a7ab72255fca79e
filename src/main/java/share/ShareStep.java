package share;

/**
 * The share flow's steps.
 */
public enum ShareStep {
    IMAGE_READY
}
