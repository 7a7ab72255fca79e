package nc;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** A Kotlin type shown as the renamed KType (app.util2.v_2): every call goes to the library's type. */
public class TypeRef implements app.util2.v_2 {
    public final KType served;

    public TypeRef(KType served) {
        this.served = served;
    }

    @Override public tc.d_2 c() { return served.getClassifier() instanceof tc.d_2 ? (tc.d_2) served.getClassifier() : null; }
    @Override public KClassifier getClassifier() { return served.getClassifier(); }
    @Override public List<KTypeProjection> getArguments() { return served.getArguments(); }
    @Override public boolean isMarkedNullable() { return served.isMarkedNullable(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return served.getAnnotations(); }
    @Override public String toString() { return served.toString(); }
}
