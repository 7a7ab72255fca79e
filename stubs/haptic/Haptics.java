// Stand-in for Compose UI's HapticFeedback (renamed), plain: the device gives no feedback.
package haptic;

/** perform plays a feedback type. */
public interface Haptics {
    void perform(int type);
}
