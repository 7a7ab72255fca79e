// Stand-in for Compose UI's pointer input defaults (renamed): plain.
package I0;

public final class l_2 {
}
