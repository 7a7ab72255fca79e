// Stand-in for Compose foundation's PaddingValues under another name (G.v0_2 is one).
package layoutkit;

public interface PaddingSpec extends G.t0_2 {
}
