// Stand-in for a Compose UI node constructor under another name (O0.i_2 is one).
package O0;

public interface ComposeNodeFactory extends i_2 {
}
