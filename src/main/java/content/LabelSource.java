package content;

/** What a page indicator reads its label from: the label for a key. */
public interface LabelSource {
    String label(String key);
}
