package prompts;

/** A prompt as its card shows it (held by no file). */
public interface PromptModel {
}
