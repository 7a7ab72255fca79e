// Stand-in for a Compose material typography scale entry (renamed): a value compared by its number;
// entries lists the scale.
package X7;

public final class TypeScale {
    public static final TypeScale[] entries = {new TypeScale(0)};

    public final int value;

    public TypeScale(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeScale && ((TypeScale) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
