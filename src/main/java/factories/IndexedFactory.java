package factories;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * kotlinx-serialization's parametrized serializer factories under a renamed name: the serializer of a
 * class with the given type arguments, by kind: 3 as it is, 4 also writing and reading null.
 */
public final class IndexedFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type, Object arguments) {
        List<KSerializer<?>> argumentSerializers = new ArrayList<>();
        for (Object argument : (List<?>) arguments) {
            argumentSerializers.add(SerializersKt.serializer((KType) argument));
        }
        KSerializer serializer = SerializersKt.serializer(SerializersModuleKt.getEmptySerializersModule(), (KClass<?>) type, argumentSerializers, false);
        return kind == 4 ? BuiltinSerializersKt.getNullable(serializer) : serializer;
    }
}
