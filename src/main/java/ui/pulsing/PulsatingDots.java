package ui.pulsing;

/** PulsingDots under the name the chat pages' status row calls. */
public abstract class PulsatingDots extends PulsingDots {
}
