package reflectionsupport;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KTypeProjection;
import reflection.ClassRef;
import reflection.TypeArgument;
import reflection.TypeRef;

/** kotlin-stdlib's ReflectionFactory (kotlin.jvm.internal) under a further renamed name, handing on to it. */
public class ReflectionProvider {
    private final ReflectionFactory served = new ReflectionFactory();

    /** getOrCreateKotlinClass */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ClassRef classOf(Class javaClass) {
        return new ClassRefImpl(javaClass);
    }

    /** typeOf(classifier, arguments, isMarkedNullable) */
    public TypeRef createType(ClassRef classifier, List arguments, boolean nullable) {
        List<KTypeProjection> projections = new ArrayList<>();
        for (Object argument : arguments) {
            projections.add(((TypeArgument) argument).served);
        }
        return new Type(served.typeOf(classifier.served(), projections, nullable));
    }

    /** The type as the reflection factory's last step gives it: a type of a Kotlin class stays as it is. */
    public TypeRef wrapType(TypeRef type) {
        return type;
    }

    /** A library type shown as the renamed KType. */
    static final class Type extends nc.TypeRef implements TypeRef {
        Type(kotlin.reflect.KType served) {
            super(served);
        }
    }
}
