// Stand-in for Compose UI's Alignment (renamed): plain, an e_2.
package p0;

public interface i_2 extends e_2 {
}
