package app.result;

/**
 * Outcome that carries only a text string.
 */
public final class TextResult extends Outcome {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
