package typeinfo;

/** Ktor's TypeInfo under another name: the same as Sb.a. */
public final class TypeInfo extends Sb.a {
    public TypeInfo(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        super(type, kotlinType);
    }
}
