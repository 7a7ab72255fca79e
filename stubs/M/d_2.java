// Stand-in for Compose foundation's corner-based shape (renamed), a Shape: i gives its outline
// for a size (packed as float bits, width high), a layout direction and a density.
package M;

public interface d_2 extends w0.I_2 {
    w0.l_2 i(long size, l1.m_2 layoutDirection, l1.c_2 density);
}
