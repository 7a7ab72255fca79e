// Stand-in: Compose UI's Modifier under a further name (p0.q_2 is one).
package compose.ui;

public interface ChatScope extends ui.ChatScope {
}
