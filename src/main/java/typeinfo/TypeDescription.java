package typeinfo;

/** Ktor's TypeInfo under a further name: the same as Sb.a. */
public final class TypeDescription extends Sb.a {
    public TypeDescription(reflection.ClassRef type, reflection.TypeRef kotlinType) {
        super(type, kotlinType);
    }
}
