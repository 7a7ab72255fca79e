// Stand-in for Compose UI's UriHandler (renamed): a opens the address.
package P0;

public interface g1_2 {
    void a(String uri);
}
