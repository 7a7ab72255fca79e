/*
 * Returns a value from a stored flag: variant 1 gives the string "dark" or "default", and every
 * other variant gives the flag boxed as a Boolean.
 */
package app.chat3;

public final class ThemeSetting implements mc.a {
    public final int variant;
    public final boolean dark;

    public ThemeSetting(int variant, boolean dark) {
        this.variant = variant;
        this.dark = dark;
    }

    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.dark);
            case 1:
                return this.dark ? "dark" : "default";
            default:
                return Boolean.valueOf(this.dark);
        }
    }
}
