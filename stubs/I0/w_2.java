// Stand-in for Compose UI's PointerInputScope (renamed).
package I0;

public interface w_2 {
}
