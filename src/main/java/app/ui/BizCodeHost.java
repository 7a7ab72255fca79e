package app.ui;

/** The host a business code tells the user through: the same as messages.MessageHost. */
public interface BizCodeHost extends messages.MessageHost {
}
