// Stand-in for Compose UI's KeyboardType (renamed): 1 text, 3 number, 4 phone, 6 email, 7 password; a compares two.
package e1;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
