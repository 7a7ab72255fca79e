package Cd;

/** kotlin-stdlib's hex format tables (renamed): a gives each byte's two lower-case hex digits, the first in bits 8 to 15. */
public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
