// Stand-in for an outside library's part (renamed) that only the action runner names, plain.
package Jb;

/** Outgoing content held as bytes: d its bytes. */
public class d_2 implements f_2 {
    public byte[] bytes = new byte[0];

    public Object d() {
        return bytes;
    }
}
