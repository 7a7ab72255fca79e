package Y8;

/** The profile view model that the profile card and the chat screen are handed (no file reads a member of it). */
public final class b_2 extends androidx.lifecycle.b0_2 {
}
