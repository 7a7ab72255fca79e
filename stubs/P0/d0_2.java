// Stand-in for Compose UI's UriHandler (renamed): the screen hands one in.
package P0;

/** a opens a uri. */
public interface d0_2 {
    void a(String uri);
}
