// Shows kotlin-stdlib's own KClass as the renamed KClass (tc.c_2), handing every member on to it.
package tc;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class ClassRef<T> implements c_2<T> {
    private final KClass<T> served;

    public ClassRef(KClass<T> served) {
        this.served = served;
    }

    @Override public KClass<T> served() { return served; }
    @Override public String getSimpleName() { return served.getSimpleName(); }
    @Override public String getQualifiedName() { return served.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return served.getMembers(); }
    @Override public Collection<KFunction<T>> getConstructors() { return served.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return served.getNestedClasses(); }
    @Override public T getObjectInstance() { return served.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return served.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return served.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return served.getSupertypes(); }
    @Override public List<KClass<? extends T>> getSealedSubclasses() { return served.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return served.getVisibility(); }
    @Override public boolean isFinal() { return served.isFinal(); }
    @Override public boolean isOpen() { return served.isOpen(); }
    @Override public boolean isAbstract() { return served.isAbstract(); }
    @Override public boolean isSealed() { return served.isSealed(); }
    @Override public boolean isData() { return served.isData(); }
    @Override public boolean isInner() { return served.isInner(); }
    @Override public boolean isCompanion() { return served.isCompanion(); }
    @Override public boolean isFun() { return served.isFun(); }
    @Override public boolean isValue() { return served.isValue(); }
    @Override public List<Annotation> getAnnotations() { return served.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return served.equals(other instanceof c_2 ? ((c_2<?>) other).served() : other);
    }

    @Override public int hashCode() { return served.hashCode(); }
    @Override public String toString() { return served.toString(); }
}
