package attrs;

/** Ktor's AttributeKey under a further renamed name: a key by its name and value type. */
public final class NamedKey {
    public final String name;
    public final typeinfo.TypeDescription type;

    public NamedKey(String name, typeinfo.TypeDescription type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name;
    }
}
