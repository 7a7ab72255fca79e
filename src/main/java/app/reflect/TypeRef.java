package app.reflect;

import app.util2.ServiceKey;

/** kotlin-stdlib's ReflectionFactory under a further renamed name: keyOf is getOrCreateKotlinClass. */
public class TypeRef extends intrinsics.ClassKeyFactory {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ServiceKey keyOf(Class javaClass) {
        return new ServiceKey(kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
