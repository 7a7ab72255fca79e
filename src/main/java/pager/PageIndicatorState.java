package pager;

/** A pager's state as its page indicator reads it. */
public interface PageIndicatorState {
}
