// Compose UI's path node Close (renamed): plain.
package C0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
