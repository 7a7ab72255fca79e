// Stand-in for a Compose foundation layout scope (renamed): the receiver of a slot's content, such
// as an icon's; plain, nothing is laid out.
package w;

public interface u_2 {
}
