package app.state;

/** What a screen's or page's model is built from. */
public class ModelArguments {
}
