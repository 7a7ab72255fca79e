// Stand-in for Compose UI's ComposeUiNode (renamed), plain: H is its companion (O0.j_2).
package O0;

public interface k {
    j_2 H = new j_2();
}
