// Stand-in for Compose UI's HapticFeedback under the name the files give it: apply performs a feedback type
// (no device vibrates here).
package app.window;

public interface WindowSizeClass {
    void apply(int feedbackType);
}
