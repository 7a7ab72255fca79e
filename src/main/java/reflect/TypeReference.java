package reflect;

/** kotlin-stdlib's type reference (KType) under another name: the same as nc.TypeRef. */
public final class TypeReference extends nc.TypeRef {
    public TypeReference(kotlin.reflect.KType served) {
        super(served);
    }
}
