// Stand-in for Compose foundation's LazyListState under another name (renamed): I.A_2.
package lazy;

public class ChatSettings extends I.A_2 {
}
