package app.core;

/**
 * A screen that the restart wrapper replays through AppEncoder.renderViewModelScreen.
 */
public interface IntPairConsumer {
}
