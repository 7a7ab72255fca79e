// Stand-in for Compose material's card or button colours (renamed): plain.
package Y;

public final class D_2 {
}
