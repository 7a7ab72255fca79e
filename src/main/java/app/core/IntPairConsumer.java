package app.core;

/**
 * A screen that the restart wrapper replays through AppEncoder.renderViewModelScreen.
 */
public interface IntPairConsumer {
    /** Takes a pair of ints (MultiFunction opcode 0). */
    void accept(IntPair pair);
}
